// Stand-in for Compose foundation's consumeWindowInsets, under the name the code uses.
package v;

import androidx.compose.ui.platform.ViewModifier;

/** a(modifier, paddingValues): the views have no insets to consume, so it changes nothing. */
public final class u1_2 {
    private u1_2() {
    }

    public static ViewModifier a(Object modifier, Object paddingValues) {
        return ViewModifier.of(modifier);
    }
}
