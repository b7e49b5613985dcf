// Stand-in for Compose's CornerSize, under the name the code uses.
package corners;

/** A corner radius resolved against a shape's size. */
public interface CornerSpec {
    float toPx(long size, units.DensityScale density);
}
