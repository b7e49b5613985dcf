// Stand-in for Compose material's PullRefreshIndicator, under the name the code uses.
package i0;

import androidx.compose.ui.platform.ViewControls;

/** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale) */
public final class e_2 {
    private e_2() {
    }

    public static void a(boolean refreshing, l_2 state, Object modifier, long backgroundColor, long contentColor, boolean scale,
            Object composer, int changed, int defaults) {
        ViewControls.pullRefreshIndicator(composer, refreshing, modifier);
    }
}
