// Stand-in for kotlinx.serialization's Decoder, under the name the code uses.
package xh;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The decoder's members under their short names. */
public interface c_2 extends encoding.Decoder {
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    /** beginStructure */
    default a_2 a(SerialDescriptor descriptor) { return beginStructure(descriptor); }
}
