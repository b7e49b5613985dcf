// Stand-in for Compose UI's MeasureScope, under the name the code uses.
package layout;

/** The scope a measurement runs in. */
public interface MeasureScope extends IntrinsicMeasureScope {
}
