// Stand-in for Compose's GridItemSpan, under the name the code uses.
package lazygrid;

/** How many grid cells of a line an item takes. */
public final class GridItemSpan {
    public final int span;

    public GridItemSpan(int span) {
        this.span = span;
    }
}
