// Stand-in for kotlinx.serialization's StringSerializer, under the name the code uses.
package internal;

/** The library's String serializer, as {@link builtins.BuiltinSerializer}. */
public final class StringSerializer extends builtins.BuiltinSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
