// Stand-in for Compose's Density, under another name the code uses.
package unit;

/** The same density as {@link units.DensityScale}, with the font scale and pixels back to dp. */
public interface Density extends units.DensityScale {
    float getFontScale();

    default float toDp(float px) {
        return px / getDensity();
    }
}
