// Stand-in for Kotlin's Intrinsics, under the name the code uses.
package checks;

/** Kotlin's null checks and equality, handed on to the real Intrinsics. */
public final class NullChecks {
    private NullChecks() {
    }

    /** Throws when value is null; the code passes the parameter's name first. */
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
