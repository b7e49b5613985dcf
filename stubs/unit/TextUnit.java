// Stand-in for Compose's TextUnit, under another name the code uses.
package unit;

/** Reads a text size packed as {@link i2.k_2}. */
public final class TextUnit {
    private TextUnit() {
    }

    /** The unit type bits (bits 32 to 39). */
    public static long getRawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getValue(long packed) {
        return i2.k_2.c(packed);
    }
}
