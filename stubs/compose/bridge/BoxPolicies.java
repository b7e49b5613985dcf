// Stand-in for Compose foundation's rememberBoxMeasurePolicy, under a readable name the code uses.
package compose.bridge;

import androidx.compose.ui.platform.ViewPolicy;

/** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static ViewPolicy of(Object alignment, boolean propagateMinConstraints, Object composer) {
        return ViewPolicy.box(alignment);
    }
}
