// Stand-in for Kotlin's Intrinsics, under the name the code uses.
package intrinsics;

/** Kotlin's null checks and equality, handed on to the real Intrinsics. */
public final class Intrinsics extends checks.Checks {
    private Intrinsics() {
    }
}
