// Stand-in that shows a library Decoder under the app's decoder names.
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/** Hands every call on to the library decoder it wraps; structures come back wrapped too. */
public final class WrappedDecoder implements xh.c_2, serialencoding.ValueDecoder {
    public final kotlinx.serialization.encoding.Decoder real;

    private WrappedDecoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    /** The decoder itself when it is already wrapped, else a wrapper around it. */
    public static WrappedDecoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof WrappedDecoder ? (WrappedDecoder) decoder : new WrappedDecoder(decoder);
    }

    @Override public WrappedCompositeDecoder beginStructure(SerialDescriptor d) { return new WrappedCompositeDecoder(real.beginStructure(d)); }
    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
    @Override public Void decodeNull() { return real.decodeNull(); }
    @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
    @Override public byte decodeByte() { return real.decodeByte(); }
    @Override public short decodeShort() { return real.decodeShort(); }
    @Override public char decodeChar() { return real.decodeChar(); }
    @Override public int decodeInt() { return real.decodeInt(); }
    @Override public long decodeLong() { return real.decodeLong(); }
    @Override public float decodeFloat() { return real.decodeFloat(); }
    @Override public double decodeDouble() { return real.decodeDouble(); }
    @Override public String decodeString() { return real.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor d) { return real.decodeEnum(d); }
    /**
     * Not rewrapped: the inline decoder is the library's own.
     */
    @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor d) { return real.decodeInline(d); }
    /**
     * The wrapped decoder runs the strategy, and the library's default hands itself to
     * deserialize, so the strategy sees that decoder rather than this wrapper.
     */
    @Override public Object decodeSerializableValue(DeserializationStrategy s) { return real.decodeSerializableValue(s); }
    @Override public Object decodeNullableSerializableValue(DeserializationStrategy s) { return real.decodeNullableSerializableValue(s); }
}
