// Stand-in for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY, under the name the code uses.
package arrays;

/** The shared empty serializer array. */
public final class SerializerArrays {
    public static final serialapi.Serializer[] EMPTY = builtins.BuiltinSerializer.EMPTY;

    private SerializerArrays() {
    }
}
