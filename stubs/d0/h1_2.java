// Stand-in for Compose foundation's TextDelegate, under the name the code uses.
package d0;

/**
 * Lays out a text for a measurement. The view toolkit measures its TextView itself, so a layout
 * here never reports overflow.
 */
public final class h1_2 {
    public h1_2(w1.e_2 text, w1.b0_2 style, int maxLines, boolean softWrap, int overflow, i2.b_2 density,
            b2.r_2 fontFamilyResolver, int defaults) {
    }

    /** layout(constraints, prevResult, layoutDirection) */
    public Layout a(long constraints, Object prevResult, units.Direction layoutDirection) {
        return new Layout();
    }

    /** A TextLayoutResult: d() is hasVisualOverflow. */
    public static final class Layout {
        public boolean d() {
            return false;
        }
    }
}
