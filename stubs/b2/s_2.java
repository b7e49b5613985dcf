// Stand-in for Compose's FontFamily, under the name the code uses.
package b2;

/** A font family; a renderer asks it for the font resource of a weight. */
public abstract class s_2 {
    /** The font resource that best fits the weight (null for Normal), or 0 when there is none. */
    public abstract int fontRes(d0_2 weight);
}
