// Stand-in for Compose's Size (a packed long), under the name the code uses.
package geometry;

/** The width and height packed into a Size value: width in the high 32 bits, height in the low. */
public final class SizeValues {
    private SizeValues() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
