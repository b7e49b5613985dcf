// Stand-in for Compose's DpSize (a packed long), under the name the code uses.
package unit;

/** A width and height in dp, packed as {@link geometry.Size}. */
public final class DpSize {
    public static final long UNSPECIFIED = geometry.Size.UNSPECIFIED;

    private DpSize() {
    }

    public static float getWidth(long size) {
        return geometry.Size.getWidth(size);
    }

    public static float getHeight(long size) {
        return geometry.Size.getHeight(size);
    }
}
