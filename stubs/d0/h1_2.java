// Stand-in for Compose foundation's TextDelegate, under the name the code uses.
package d0;

/**
 * Lays out a text for a measurement with Android's StaticLayout, at the style's font size, within
 * the constraints' width; it overflows when it needs more lines than allowed or more height than
 * the constraints give.
 */
public final class h1_2 {
    private final String text;
    private final float fontSizePx;
    private final int maxLines;

    public h1_2(w1.e_2 text, w1.b0_2 style, int maxLines, boolean softWrap, int overflow, i2.b_2 density,
            b2.r_2 fontFamilyResolver, int defaults) {
        this.text = text.a;
        this.fontSizePx = i2.k_2.c(style.a.b) * density.density;
        this.maxLines = maxLines;
    }

    /** layout(constraints, prevResult, layoutDirection) */
    public Layout a(long constraints, Object prevResult, units.Direction layoutDirection) {
        int width = units.Constraints.maxWidth(constraints);
        if (Float.isNaN(fontSizePx) || width <= 0 || width == units.Constraints.Infinity) {
            return new Layout(false);
        }
        android.text.TextPaint paint = new android.text.TextPaint();
        paint.setTextSize(fontSizePx);
        android.text.StaticLayout layout = android.text.StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).build();
        return new Layout(layout.getLineCount() > maxLines || layout.getHeight() > units.Constraints.maxHeight(constraints));
    }

    /** A TextLayoutResult: d() is hasVisualOverflow. */
    public static final class Layout {
        private final boolean overflow;

        Layout(boolean overflow) {
            this.overflow = overflow;
        }

        public boolean d() {
            return overflow;
        }
    }
}
