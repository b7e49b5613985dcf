/*
 * Wraps a navigation controller and exposes two calls that forward to its o() and p() methods. The
 * constructor passes both arguments to kc.a_2.D but keeps only the controller; the back stack
 * entry is not stored.
 */
package navigation;

import c4.k_2;
import c4.o_2;

public final class NavActions {
    public final o_2 navController;

    public NavActions(o_2 navController, k_2 navBackStackEntry) {
        kc.a_2.D("navController", navController);
        kc.a_2.D("navBackStackEntry", navBackStackEntry);
        this.navController = navController;
    }

    public final void navigateBack() {
        navController.o();
    }

    public final void navigateToRoot() {
        navController.p();
    }
}
