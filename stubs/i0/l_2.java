// Stand-in for Compose material's PullRefreshState, under the name the code uses.
package i0;

/** The same pull-to-refresh state as {@link androidx.compose.ui.platform.ViewControls.PullRefresh}. */
public class l_2 extends androidx.compose.ui.platform.ViewControls.PullRefresh {
}
