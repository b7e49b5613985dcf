// Stand-in for Compose UI's CollectionInfo, under the name the code uses.
package u1;

/** Row and column counts of a scrollable collection. */
public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
