// Stand-in for kotlinx.serialization's Encoder, under the name the code uses.
package serialencoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The encoder's members under readable names. */
public interface ValueEncoder extends encoding.Encoder {
    /** beginStructure, as the composite encoder the generated code casts to encoders.StreamEncoder */
    StructureEncoder begin(SerialDescriptor descriptor);
}
