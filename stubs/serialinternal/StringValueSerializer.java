// Stand-in for kotlinx.serialization's StringSerializer, under the name the code uses.
package serialinternal;

/** The library's String serializer, as {@link builtins.BuiltinSerializer}. */
public final class StringValueSerializer extends builtins.BuiltinSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
