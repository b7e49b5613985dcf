// Stand-in for Compose's Density, under the name the code uses.
package units;

/** Converts density-independent pixels to pixels. */
public interface DensityScale {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
