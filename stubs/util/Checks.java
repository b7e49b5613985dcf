// Stand-in for Kotlin's Intrinsics, under the name the code uses.
package util;

/** Kotlin's null checks and equality, handed on to the real Intrinsics. */
public final class Checks extends checks.Checks {
    private Checks() {
    }
}
