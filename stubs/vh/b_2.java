// Stand-in for kotlinx.serialization's KSerializer, under the name the code uses.
package vh;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import descriptors.SerialDescriptorView;
import encoding.WrappedDecoder;
import encoding.WrappedEncoder;

/** A serializer with a (deserialize), b (serialize) and e (descriptor); the library's calls reach a and b through wrapped decoders. */
public interface b_2 extends kotlinx.serialization.KSerializer {
    Object a(xh.c_2 decoder);

    void b(xh.d_2 encoder, Object value);

    default wh.g_2 e() { return SerialDescriptorView.of(getDescriptor()); }

    @Override
    default Object deserialize(Decoder decoder) { return a(WrappedDecoder.of(decoder)); }

    @Override
    default void serialize(Encoder encoder, Object value) { b(WrappedEncoder.of(encoder), value); }
}
