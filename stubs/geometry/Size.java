// Stand-in for Compose's Size (a packed long), under the name the code uses.
package geometry;

/** A width and height packed as {@link SizeValues} reads them. */
public final class Size {
    /** Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private Size() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float getWidth(long size) {
        return SizeValues.width(size);
    }

    public static float getHeight(long size) {
        return SizeValues.height(size);
    }
}
