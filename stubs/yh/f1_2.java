// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, under the name the code uses.
package yh;

import kotlinx.serialization.internal.GeneratedSerializer;

/** As {@link serialgen.GeneratedDescriptor}; m adds an element. */
public class f1_2 extends serialgen.GeneratedDescriptor {
    public f1_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
