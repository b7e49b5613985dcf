// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder, under the name the code uses.
package app.serialization;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** The library's descriptor builder (real). */
public final class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }
}
