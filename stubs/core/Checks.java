// Stand-in for Kotlin's parameter null check, under the name the code uses.
package core;

/** Kotlin's null checks on parameters, and equality (see {@link checks.Checks}). */
public final class Checks extends checks.Checks {
    private Checks() {
    }

    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
