// Stand-in for Compose's updateChangedFlags, under the name the code uses.
package util;

/** updateChangedFlags(flags); the logic is in ui.NavigationUtils. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ui.NavigationUtils.updateChangedFlags(flags);
    }
}
