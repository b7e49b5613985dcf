// Stand-in for Compose's vector PathNode, under the name the code uses.
package app.adapter;

/** One command of a vector path, saying whether it is a curve and whether a quadratic one. */
public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    /** Kotlin's default-argument form: bit 1 of mask sets isCurve, bit 2 isQuad, to false. */
    protected PathNode(boolean isCurve, boolean isQuad, int mask) {
        this.isCurve = (mask & 1) == 0 && isCurve;
        this.isQuad = (mask & 2) == 0 && isQuad;
    }
}
