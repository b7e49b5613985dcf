// Stand-in for Kotlin's Intrinsics, under the name the code uses.
package jvm;

/** Kotlin's null checks and equality, handed on to the real Intrinsics. */
public final class Intrinsics extends checks.Checks {
    private Intrinsics() {
    }

    /** Throws when value is null; the code passes the parameter's name first. */
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
