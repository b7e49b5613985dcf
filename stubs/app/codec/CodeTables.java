// Stand-in for the tables of ZXing's Aztec HighLevelEncoder, under the name the code uses.
package app.codec;

import com.google.zxing.aztec.encoder.HighLevelEncoder;

/** ZXing's own latch, shift and mode-name tables (package-private there, so read once by reflection). */
public final class CodeTables {
    public static final int[][] MODE_SWITCHES = (int[][]) table("LATCH_TABLE");
    public static final int[][] SHIFT_CODES = (int[][]) table("SHIFT_TABLE");
    public static final String[] MODE_NAMES = (String[]) table("MODE_NAMES");

    private CodeTables() {
    }

    private static Object table(String name) {
        return ean.EanDigitTables.table(HighLevelEncoder.class, name);
    }
}
