// Stand-in for Compose foundation's columnMeasurePolicy, under a readable name the code uses.
package arrangement;

import androidx.compose.ui.platform.ViewPolicy;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ViewPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return ViewPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
