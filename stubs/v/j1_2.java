// Stand-in for Compose foundation's rowMeasurePolicy, under the name the code uses.
package v;

import androidx.compose.ui.platform.ViewPolicy;

/** The measure policy of a Row. */
public final class j1_2 {
    private j1_2() {
    }

    public static o1.j0_2 a(Object horizontalArrangement, Object verticalAlignment, l0.h_2 composer) {
        return ViewPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
