package app.navigation.scope;

import app.navigation2.NavDestination;

import c4.k_2;
import c4.o_2;

import navigation.NavActions;

/**
 * What a destination renders within: its back-stack entry and the navigation actions.
 */
public interface ScreenScope {
    NavActions getNavActions();

    o_2 navController();

    k_2 backStackEntry();

    /** The destination of the entry. */
    NavDestination destination();

    default k_2 getNavBackStackEntry() {
        return backStackEntry();
    }

    /** The controller that content navigating on its own is handed. */
    default o_2 getNavigator() {
        return navController();
    }
}
