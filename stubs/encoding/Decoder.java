// Stand-in for kotlinx.serialization's Decoder, under the name the code uses.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A decoder whose structures come back under the app's composite decoder names. */
public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
