// Stand-in for kotlinx.serialization's BuiltinSerializersKt, under the name the code uses.
package builtins;

import kotlinx.serialization.KSerializer;

/** The library's nullable form of a serializer. */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static serialapi.Serializer nullable(KSerializer serializer) {
        return BuiltinSerializer.nullable(serializer);
    }
}
