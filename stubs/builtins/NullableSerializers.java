// Stand-in for kotlinx.serialization's BuiltinSerializersKt, under the name the code uses.
package builtins;

import kotlinx.serialization.KSerializer;

/** The library's nullable form of a serializer. */
public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static serialization.KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializer.nullable(serializer);
    }
}
