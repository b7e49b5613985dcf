// Stand-in for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY, under the name the code uses.
package helpers;

/** The shared empty serializer array. */
public final class SerializerArrays {
    public static final serialization.KSerializer[] EMPTY = builtins.BuiltinSerializer.EMPTY;

    private SerializerArrays() {
    }
}
