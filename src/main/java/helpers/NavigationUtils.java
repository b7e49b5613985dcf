package helpers;

import app.navigation2.RouteDirection;

import kotlin.jvm.functions.Function1;

import navigation.NavActions;

/** The navigation helpers screens call: navigate to a direction, and the restart flags. */
public final class NavigationUtils {
    /** The route encoder of the category id argument. */
    public static final lang.LazyValue categoryIdFormat = new lang.LazyValue(() -> app.navtypes.BundleTypes.CATEGORY_ID.encoder);

    private NavigationUtils() {
    }

    /** navigate(direction, builder) on the screen's controller; mask bit 2 means no builder was given. */
    public static void navigate(NavActions navActions, RouteDirection direction, Function1 builder, int mask) {
        navActions.navController.navigate(direction.route, (mask & 2) != 0 ? null : builder);
    }

    public static int updateChangedFlags(int flags) {
        return jh.c0_2.a0(flags);
    }
}
