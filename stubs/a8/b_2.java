// Stand-in for kotlinx.serialization's BuiltinSerializersKt, under the name the code uses; R8 merged more into this class, only the serialization member is here.
package a8;

import kotlinx.serialization.KSerializer;

/** B is the library's nullable form of a serializer. */
public final class b_2 {
    private b_2() {
    }

    public static vh.b_2 B(KSerializer serializer) {
        return builtins.BuiltinSerializer.nullable(serializer);
    }
}
