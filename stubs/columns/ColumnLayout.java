// Stand-in for Compose foundation's columnMeasurePolicy, under the name the code uses.
package columns;

/** The measure policy of a column, as {@link arrangement.ColumnPolicies}. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return arrangement.ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
