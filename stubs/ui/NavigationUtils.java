// Stand-in for Compose's stringResource and updateChangedFlags, under the name the code uses.
package ui;

/** stringResource(id) and updateChangedFlags(flags), as the real ones. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (l0.h_2) composer, 0);
    }

    public static int updateChangedFlags(int flags) {
        return jh.c0_2.a0(flags);
    }
}
