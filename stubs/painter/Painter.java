// Stand-in for Compose's Painter, under another name the code uses.
package painter;

/** The same painter as {@link e1.Painter}. */
public abstract class Painter extends e1.Painter {
}
