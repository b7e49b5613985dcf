// Stand-in for Compose's Constraints (a value class over a long), under the name the code uses.
package units;

/**
 * Layout constraints packed into one long: the maximum width in the high 32 bits, the maximum
 * height in the low 32 bits; Integer.MAX_VALUE means unbounded.
 */
public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int maxWidth(long value) {
        return (int) (value >>> 32);
    }

    public static int maxHeight(long value) {
        return (int) value;
    }
}
