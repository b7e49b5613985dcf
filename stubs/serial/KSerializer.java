// Stand-in for kotlinx.serialization's KSerializer, under the name the code uses.
package serial;

import encoding.WrappedDecoder;
import encoding.WrappedEncoder;

/** A serializer over the app's encoding.Decoder and encoding.Encoder; the library's calls reach it through wrapped decoders. */
public interface KSerializer extends kotlinx.serialization.KSerializer {
    Object deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((encoding.Decoder) WrappedDecoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((encoding.Encoder) WrappedEncoder.of(encoder), value);
    }
}
