// Stand-in for Compose's stringResource and updateChangedFlags and the app's navigate helper, under the name the code uses.
package utils;

import app.navigation2.RouteDirection;

import kotlin.jvm.functions.Function1;

import navigation.NavActions;

/** stringResource and updateChangedFlags hand on to ui.NavigationUtils; navigate to helpers.NavigationUtils. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static String stringResource(int id, Object composer) {
        return ui.NavigationUtils.stringResource(id, composer);
    }

    public static int updateChangedFlags(int flags) {
        return ui.NavigationUtils.updateChangedFlags(flags);
    }

    public static void navigate(NavActions navActions, RouteDirection direction, Function1 builder, int mask) {
        helpers.NavigationUtils.navigate(navActions, direction, builder, mask);
    }
}
