// Stand-in for kotlinx.serialization's KSerializer, under the name the code uses.
package serialapi;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import encoding.WrappedDecoder;
import encoding.WrappedEncoder;

import serialencoding.ValueDecoder;
import serialencoding.ValueEncoder;

/** A serializer over the app's readable decoder names; the library's calls reach it through wrapped decoders. */
public interface Serializer extends kotlinx.serialization.KSerializer {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) { return deserialize((ValueDecoder) WrappedDecoder.of(decoder)); }

    @Override
    default void serialize(Encoder encoder, Object value) { serialize((ValueEncoder) WrappedEncoder.of(encoder), value); }
}
