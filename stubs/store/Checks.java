// Stand-in for Kotlin's Intrinsics, under the name the code uses; R8 merged more into this class, only the Kotlin runtime members are here.
package store;

/** Kotlin's null checks and equality, handed on to the real Intrinsics. */
public final class Checks extends checks.Checks {
    private Checks() {
    }

    /** The app's actions row (R8 merged it here): one button that runs onClick. */
    public static void ActionsRow(functions.Function0 onClick, Object modifier, l0.h_2 composer, int changed) {
        androidx.compose.ui.platform.ViewNodes.button(composer, onClick, true, 0, null);
    }
}
