// Stand-in for Coil's Dimension.Pixels, under the name the code uses.
package sizing;

/** A side of the given number of pixels. */
public final class PixelDimension extends Dimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
