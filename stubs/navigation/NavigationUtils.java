// Stand-in for Compose's updateChangedFlags, under the name the code uses.
package navigation;

/** updateChangedFlags(flags); the logic is in ui.NavigationUtils. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ui.NavigationUtils.updateChangedFlags(flags);
    }

    /** Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults: enabled. */
    public static void Trigger(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.ViewNodes.button((l0.h_2) composer, onClick, (defaults & 4) != 0 || enabled, 0, content);
    }
}
