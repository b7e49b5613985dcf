// Stand-in that shows a library Encoder under the app's encoder names.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

import encoders.StreamEncoder;

/** Hands every call on to the library encoder it wraps; structures come back as the class each caller casts to. */
public final class WrappedEncoder implements xh.d_2, serialencoding.ValueEncoder {
    public final kotlinx.serialization.encoding.Encoder real;

    private WrappedEncoder(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    /** The encoder itself when it is already wrapped, else a wrapper around it. */
    public static WrappedEncoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof WrappedEncoder ? (WrappedEncoder) encoder : new WrappedEncoder(encoder);
    }

    @Override public n8.c1_2 a(SerialDescriptor d) { return new n8.c1_2(real.beginStructure(d)); }
    @Override public StreamEncoder begin(SerialDescriptor d) { return new StreamEncoder(real.beginStructure(d)); }
    @Override public viewmodel.ViewModelScope beginStructure(SerialDescriptor d) { return new viewmodel.ViewModelScope(real.beginStructure(d)); }
    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
    @Override public void encodeNull() { real.encodeNull(); }
    @Override public void encodeBoolean(boolean v) { real.encodeBoolean(v); }
    @Override public void encodeByte(byte v) { real.encodeByte(v); }
    @Override public void encodeShort(short v) { real.encodeShort(v); }
    @Override public void encodeChar(char v) { real.encodeChar(v); }
    @Override public void encodeInt(int v) { real.encodeInt(v); }
    @Override public void encodeLong(long v) { real.encodeLong(v); }
    @Override public void encodeFloat(float v) { real.encodeFloat(v); }
    @Override public void encodeDouble(double v) { real.encodeDouble(v); }
    @Override public void encodeString(String v) { real.encodeString(v); }
    @Override public void encodeEnum(SerialDescriptor d, int i) { real.encodeEnum(d, i); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor d) { return real.encodeInline(d); }
    /**
     * Unlike beginStructure here, the collection encoder comes back unwrapped from the wrapped
     * encoder, where the library's default beginCollection would go through this encoder's
     * beginStructure.
     */
    @Override public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor d, int size) { return real.beginCollection(d, size); }
    /**
     * The wrapped encoder runs the strategy, so serialize is handed that encoder, not this
     * wrapper.
     */
    @Override public void encodeSerializableValue(SerializationStrategy s, Object v) { real.encodeSerializableValue(s, v); }
    @Override public void encodeNullableSerializableValue(SerializationStrategy s, Object v) { real.encodeNullableSerializableValue(s, v); }
}
