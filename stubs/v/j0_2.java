// Stand-in for Compose foundation's FlowRow measure policy, under the name the code uses.
package v;

import androidx.compose.ui.platform.ViewPolicy;

/** The measure policy of a FlowRow, laid out as a row. */
public final class j0_2 {
    private j0_2() {
    }

    public static o1.j0_2 c(Object horizontalArrangement, Object verticalArrangement, l0.h_2 composer) {
        return ViewPolicy.row(horizontalArrangement, null);
    }
}
