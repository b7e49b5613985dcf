// Stand-in for Compose's Density, under the name the code uses.
package i2;

/** The screen density: P(dp) is roundToPx. */
public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public int P(float dp) {
        return Math.round(dp * density);
    }

    /** toDp(px) */
    public float toDp(int px) {
        return px / density;
    }
}
