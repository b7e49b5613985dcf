// Stand-in for Compose foundation's LazyListScrollPosition, under the name the code uses.
package w;

/** The first visible item and its offset; c(index, offset) requests a new position. */
public final class x_2 {
    public int a;
    public Object e;
    public int index;
    public int offset;

    public void c(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
