// Stand-in for Compose UI's DefaultIntrinsicMeasurable, under the name the code uses.
package layout;

/** A child measured by one of its intrinsic sizes: the asked side is the child's value, the other 0. */
public final class DefaultIntrinsicMeasurable implements IntrinsicMeasurable {
    public final IntrinsicMeasurable measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicWidthHeight widthHeight;

    public DefaultIntrinsicMeasurable(IntrinsicMeasurable measurable, IntrinsicMinMax minMax, IntrinsicWidthHeight widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    /** The size under the constraints: the intrinsic width for the maximum height, or the other way round. */
    public LayoutMeasureResult measure(long constraints) {
        boolean max = minMax == IntrinsicMinMax.Max;
        if (widthHeight == IntrinsicWidthHeight.Width) {
            int height = units.Constraints.maxHeight(constraints);
            return new LayoutMeasureResult(max ? maxIntrinsicWidth(height) : minIntrinsicWidth(height), 0, null, null, null);
        }
        int width = units.Constraints.maxWidth(constraints);
        return new LayoutMeasureResult(0, max ? maxIntrinsicHeight(width) : minIntrinsicHeight(width), null, null, null);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
