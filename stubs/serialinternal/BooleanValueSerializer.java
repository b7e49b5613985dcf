// Stand-in for kotlinx.serialization's BooleanSerializer, under the name the code uses.
package serialinternal;

/** The library's Boolean serializer, as {@link builtins.BuiltinSerializer}. */
public final class BooleanValueSerializer extends builtins.BuiltinSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
