// Stand-in that shows a library serializer (String, Long, list, nullable, ...) under the app's serializer names.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialencoding.ValueDecoder;
import serialencoding.ValueEncoder;

/** Hands every call on to the library serializer it wraps. */
public class BuiltinSerializer implements vh.b_2, serialapi.Serializer, serialization.KSerializer {
    /** The empty serializer array, shared by every name of it. */
    public static final BuiltinSerializer[] EMPTY = new BuiltinSerializer[0];

    public final KSerializer real;

    public BuiltinSerializer(KSerializer real) {
        this.real = real;
    }

    /** The library's nullable form of the serializer. */
    public static BuiltinSerializer nullable(KSerializer serializer) {
        return new BuiltinSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object a(xh.c_2 decoder) { return deserialize((Decoder) decoder); }
    @Override public void b(xh.d_2 encoder, Object value) { serialize((Encoder) encoder, value); }
    @Override public Object deserialize(ValueDecoder decoder) { return deserialize((Decoder) decoder); }
    @Override public void serialize(ValueEncoder encoder, Object value) { serialize((Encoder) encoder, value); }
    @Override public Object deserialize(encoding.Decoder decoder) { return deserialize((Decoder) decoder); }
    @Override public void serialize(encoding.Encoder encoder, Object value) { serialize((Encoder) encoder, value); }
}
