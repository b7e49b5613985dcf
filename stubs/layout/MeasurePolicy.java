// Stand-in for Compose UI's MeasurePolicy, under another name the code uses.
package layout;

/** The same measure policy as {@link o1.j0_2}; {@link androidx.compose.ui.platform.ViewPolicy} implements it. */
public interface MeasurePolicy extends o1.j0_2 {
    /** Measures the children in one place: the result is as large as the largest child. */
    default LayoutMeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            LayoutMeasureResult child = ((DefaultIntrinsicMeasurable) measurable).measure(constraints);
            width = Math.max(width, child.getWidth());
            height = Math.max(height, child.getHeight());
        }
        return new LayoutMeasureResult(width, height, scope, java.util.Collections.emptyMap(), null);
    }
}
