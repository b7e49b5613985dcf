// Stand-in for kotlinx.serialization's BooleanSerializer, under the name the code uses.
package internal;

/** The library's Boolean serializer, as {@link builtins.BuiltinSerializer}. */
public final class BooleanSerializer extends builtins.BuiltinSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
