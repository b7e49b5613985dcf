// Stand-in for Compose's Color, under its real name and the member names the code uses.
package androidx.compose.ui.graphics;

/**
 * A colour packed in a long as Compose packs it: an sRGB colour holds its ARGB in the high 32 bits
 * and colour space 0 in the low six bits. The static members work on the packed value; an
 * instance is its boxed form.
 */
public class Color {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** Unspecified: no colour (colour space 16, every component 0). */
    public static final long g = 16L;
    /** The stability flag the Compose compiler reads. */
    public static final int h = 0;

    /** The packed value. */
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** equals(color, other) */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** copy(alpha): the same colour with the given alpha. */
    public static long b(long color, float alpha) {
        if (!isSpecified(color)) {
            return color;
        }
        long alphaByte = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return (color & 0x00FFFFFF00000000L) | (alphaByte << 56);
    }

    /** toString(color) */
    public static String i(long color) {
        if (!isSpecified(color)) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + (argb >> 16 & 255) / 255F + ", " + (argb >> 8 & 255) / 255F + ", " + (argb & 255) / 255F
                + ", " + (argb >>> 24) / 255F + ", sRGB IEC61966-2.1)";
    }

    /** Whether the colour is given, i.e. not {@link #g}. */
    public static boolean isSpecified(long color) {
        return color != g;
    }

    /** The Android ARGB int of a colour; 0 (transparent) when it is unspecified. */
    public static int toArgb(long color) {
        return isSpecified(color) ? (int) (color >>> 32) : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
