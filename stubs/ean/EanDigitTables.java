// Stand-in for ZXing's EAN-13 and UPC-E digit tables, under the name the code uses.
package ean;

import com.google.zxing.oned.EAN13Reader;
import com.google.zxing.oned.UPCEReader;

/** The parity tables are ZXing's own (package-private there, so read once by reflection). */
public final class EanDigitTables {
    public static final int[] FIRST_DIGIT_PARITY = (int[]) table(EAN13Reader.class, "FIRST_DIGIT_ENCODINGS");
    public static final int[][] UPCE_PARITY = (int[][]) table(UPCEReader.class, "NUMSYS_AND_CHECK_DIGIT_PATTERNS");

    private EanDigitTables() {
    }

    public static String expandUpcE(String upce) {
        return UPCEReader.convertUPCEtoUPCA(upce);
    }

    /** A static table of a ZXing class, read once by reflection where ZXing keeps it package-private. */
    public static Object table(Class<?> owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
