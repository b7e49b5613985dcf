// Stand-in for kotlinx.serialization's Decoder, under the name the code uses.
package serialencoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The decoder's members under readable names. */
public interface ValueDecoder extends encoding.Decoder {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);

    /** beginStructure */
    default StructureDecoder begin(SerialDescriptor descriptor) { return beginStructure(descriptor); }
}
