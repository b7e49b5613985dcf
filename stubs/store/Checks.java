// Stand-in for Kotlin's Intrinsics, under the name the code uses; R8 also merged the app's store actions row (ActionsRow) into this class.
package store;

/** Kotlin's null checks and equality, handed on to the real Intrinsics. */
public final class Checks extends checks.Checks {
    private Checks() {
    }

    /** The app's actions row (R8 merged it here): one button with its word, laid out with the modifier, that runs onClick. */
    public static void ActionsRow(kotlin.jvm.functions.Function0 onClick, Object modifier, l0.h_2 composer, int changed) {
        androidx.compose.ui.platform.ViewNodes.button(composer, onClick, true, 0, modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.ui.platform.ViewNodes.text((l0.h_2) c, jh.c0_2.T(eu.evdalio.travelfree.R.string.store_detail_actions, (l0.h_2) c), 16f, 0xFF000000);
            return kotlin.Unit.INSTANCE;
        });
    }
}
