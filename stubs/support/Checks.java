// Stand-in for Kotlin's Intrinsics, under the name the code uses.
package support;

/** Kotlin's null checks and equality, handed on to the real Intrinsics. */
public final class Checks extends checks.Checks {
    private Checks() {
    }

    /** Throws when value is null; the code passes the parameter's name first. */
    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
