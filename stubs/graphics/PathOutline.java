// Stand-in for Compose's Outline.Generic, under the name the code uses.
package graphics;

/** An outline given by a path. */
public final class PathOutline extends outlines.OutlineResult {
    public final PathBuilder path;

    public PathOutline(PathBuilder path) {
        this.path = path;
    }
}
