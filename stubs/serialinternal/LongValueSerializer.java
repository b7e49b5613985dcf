// Stand-in for kotlinx.serialization's LongSerializer, under the name the code uses.
package serialinternal;

/** The library's Long serializer, as {@link builtins.BuiltinSerializer}. */
public final class LongValueSerializer extends builtins.BuiltinSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
