// Stand-in that shows a library SerialDescriptor under the app's descriptor names.
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/** Hands every call on to the library descriptor it wraps. */
public final class SerialDescriptorView implements wh.g_2, serialdescriptors.Descriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    private SerialDescriptorView(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    /** The descriptor itself when it already has the app's names, else a view of it. */
    public static wh.g_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof wh.g_2 ? (wh.g_2) descriptor : new SerialDescriptorView(descriptor);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object other) { return real.equals(other instanceof SerialDescriptorView ? ((SerialDescriptorView) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
