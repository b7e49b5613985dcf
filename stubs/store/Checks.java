// Stand-in for Kotlin's Intrinsics, under the name the code uses; R8 merged more into this class, only the Kotlin runtime members are here.
package store;

/** Kotlin's null checks and equality, handed on to the real Intrinsics. */
public final class Checks extends checks.Checks {
    private Checks() {
    }
}
