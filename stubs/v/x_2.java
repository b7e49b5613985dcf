// Stand-in for Compose foundation's columnMeasurePolicy, under the name the code uses.
package v;

import androidx.compose.ui.platform.ViewPolicy;

/** The measure policy of a Column. */
public final class x_2 {
    private x_2() {
    }

    public static o1.j0_2 a(Object verticalArrangement, Object horizontalAlignment, l0.h_2 composer) {
        return ViewPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
