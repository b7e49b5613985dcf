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

    /** toInstant(TimeZone.currentSystemDefault()): the point in time of a local date and time. */
    public static time.PointInTime W(java.time.LocalDateTime dateTime) {
        return new time.PointInTime(dateTime.atZone(java.time.ZoneId.systemDefault()).toInstant());
    }

    /** Koin's module { }: a new module filled by the declaration lambda. */
    public static aj.a_2 J(kotlin.jvm.functions.Function1 declaration) {
        return moduledsl.ModuleDsl.fill(new aj.a_2(), declaration);
    }
}
