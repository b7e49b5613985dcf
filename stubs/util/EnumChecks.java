// Stand-in for Kotlin's Intrinsics, under the name the code uses.
package util;

/** Kotlin's null checks and equality, handed on to the real Intrinsics. */
public final class EnumChecks {
    private EnumChecks() {
    }

    /** Throws when value is null; the code passes the parameter's name first. */
    public static void checkEnumNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
