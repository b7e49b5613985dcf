// Stand-in for Compose UI's IntrinsicMeasureScope, under the name the code uses.
package layout;

/** The scope intrinsic measurements run in. */
public interface IntrinsicMeasureScope {
    units.Direction getLayoutDirection();
}
