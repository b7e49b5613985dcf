// Stand-in for kotlinx.serialization's DoubleSerializer, under the name the code uses.
package internal;

/** The library's Double serializer, as {@link builtins.BuiltinSerializer}. */
public final class DoubleSerializer extends builtins.BuiltinSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
