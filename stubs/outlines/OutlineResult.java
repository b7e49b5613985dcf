// Stand-in for Compose's Outline, under the name the code uses.
package outlines;

/** The outline a shape creates for a size. */
public abstract class OutlineResult {
}
