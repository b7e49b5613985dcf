// Stand-in for kotlinx.serialization's Encoder, under the name the code uses.
package xh;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The encoder's members under their short names. */
public interface d_2 extends encoding.Encoder {
    /** beginStructure, as the composite encoder the generated code casts to n8.c1_2 */
    b_2 a(SerialDescriptor descriptor);
}
