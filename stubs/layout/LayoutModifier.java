// Stand-in for Compose UI's LayoutModifier, under the name the code uses.
package layout;

/** A modifier that measures its child. */
public interface LayoutModifier {
    LayoutMeasureResult measure(MeasureScope scope, DefaultIntrinsicMeasurable measurable, long constraints);
}
