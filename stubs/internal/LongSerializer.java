// Stand-in for kotlinx.serialization's LongSerializer, under the name the code uses.
package internal;

/** The library's Long serializer, as {@link builtins.BuiltinSerializer}. */
public final class LongSerializer extends builtins.BuiltinSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
