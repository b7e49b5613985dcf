// Stand-in for Compose's Painter, under another name the code uses.
package e1;

/** The same painter as {@link b_2}. */
public abstract class Painter extends b_2 {
}
