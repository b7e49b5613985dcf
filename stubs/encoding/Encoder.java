// Stand-in for kotlinx.serialization's Encoder, under the name the code uses.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** An encoder whose structures come back under the app's composite encoder names. */
public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
