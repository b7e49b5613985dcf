// Stand-in for Compose's TextUnit, under the name the code uses.
package i2;

/**
 * A text size packed in a long as Compose packs it: the unit type in bits 32 to 39 (0 unspecified,
 * 1 sp, 2 em) and the float's bits below. An instance is the boxed form.
 */
public final class k_2 {
    /** Unspecified: type 0, value NaN. */
    public static final long c = 0x7FC00000L;

    /** The packed value. */
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    /** getValue: the number, whatever the unit. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Whether a unit is given. */
    public static boolean isSpecified(long packed) {
        return (packed & 0xFF00000000L) != 0;
    }

    /** Whether the unit is sp. */
    public static boolean isSp(long packed) {
        return (packed & 0xFF00000000L) == 0x100000000L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
