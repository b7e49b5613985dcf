// Stand-in for Compose's Shape, under the name the code uses.
package graphics;

/** Creates the outline of a shape for a size, layout direction and density. */
public interface OutlineShape {
    outlines.OutlineResult createOutline(long size, units.Direction layoutDirection, units.DensityScale density);
}
