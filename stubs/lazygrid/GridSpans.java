// Stand-in for Compose's LazyGridItemSpanScope.maxLineSpan, under the name the code uses.
package lazygrid;

/** The span of a whole line: the toolkit's grid gives such an item its own row. */
public final class GridSpans {
    public static final int MAX_LINE_SPAN = Integer.MAX_VALUE;

    private GridSpans() {
    }
}
