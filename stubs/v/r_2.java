// Stand-in for Compose foundation's rememberBoxMeasurePolicy, under the name the code uses.
package v;

import androidx.compose.ui.platform.ViewPolicy;

/** The measure policy of a Box. */
public final class r_2 {
    private r_2() {
    }

    public static o1.j0_2 c(Object alignment, boolean propagateMinConstraints, l0.h_2 composer) {
        return ViewPolicy.box(alignment);
    }
}
