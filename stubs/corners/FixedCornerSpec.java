// Stand-in for Compose's CornerSize(Dp), under the name the code uses.
package corners;

/** A corner radius of fixed density-independent pixels. */
public final class FixedCornerSpec implements CornerSpec {
    public final float size;

    public FixedCornerSpec(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, units.DensityScale density) {
        return density.toPx(size);
    }
}
