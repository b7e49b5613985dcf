// Stand-in for Compose foundation's columnMeasurePolicy, under a readable name the code uses.
package layouts;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as {@link compose.bridge.ColumnPolicies}. */
public final class Columns {
    private Columns() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer) {
        return compose.bridge.ColumnPolicies.of(verticalArrangement, horizontalAlignment, composer);
    }
}
