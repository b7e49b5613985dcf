// Stand-in for Compose UI text's BrushStyle, under the name the code uses.
package text;

/** Text filled with a brush at an alpha (NaN: the brush's own). */
public final class BrushStyle implements TextForegroundStyle {
    public final Object brush;
    private final float alpha;

    public BrushStyle(Object brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }
}
