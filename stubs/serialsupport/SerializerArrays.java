// Stand-in for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY, under the name the code uses.
package serialsupport;

/** The shared empty serializer array. */
public final class SerializerArrays {
    public static final serial.KSerializer[] EMPTY = builtins.BuiltinSerializer.EMPTY;

    private SerializerArrays() {
    }
}
