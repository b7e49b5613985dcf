/*
 * Holds the guard and digit width tables that EanUpcWriter draws with, and the modulo-10 check
 * digit arithmetic shared by its three formats; the static block fills L_AND_G_PATTERNS from
 * L_PATTERNS once, when the class loads.
 */
package ean;

import com.google.zxing.FormatException;

import lambda.ComposableUtils;

public abstract class UpcEanUtil extends ComposableUtils {

    public static final int[] START_END_PATTERN = {1, 1, 1};

    public static final int[] MIDDLE_PATTERN = {1, 1, 1, 1, 1};

    public static final int[] UPCE_END_PATTERN = {1, 1, 1, 1, 1, 1};

    /**
     * Each row lists four alternating run widths that add up to 7 modules.
     */
    public static final int[][] L_PATTERNS = {
            {3, 2, 1, 1}, // 0
            {2, 2, 2, 1}, // 1
            {2, 1, 2, 2}, // 2
            {1, 4, 1, 1}, // 3
            {1, 1, 3, 2}, // 4
            {1, 2, 3, 1}, // 5
            {1, 1, 1, 4}, // 6
            {1, 3, 1, 2}, // 7
            {1, 2, 1, 3}, // 8
            {3, 1, 1, 2}  // 9
    };

    public static final int[][] L_AND_G_PATTERNS;

    static {
        L_AND_G_PATTERNS = new int[20][];
        System.arraycopy(L_PATTERNS, 0, L_AND_G_PATTERNS, 0, 10);
        // Rows 10 to 19 are rows 0 to 9 reversed, so row 10 + d is the mirror of digit d.
        for (int i = 10; i < 20; i++) {
            int[] widths = L_PATTERNS[i - 10];
            int[] reversedWidths = new int[widths.length];
            for (int j = 0; j < widths.length; j++) {
                reversedWidths[j] = widths[widths.length - j - 1];
            }
            L_AND_G_PATTERNS[i] = reversedWidths;
        }
    }

    public static boolean checkChecksum(CharSequence s) throws FormatException {
        int length = s.length();
        if (length == 0) {
            return false;
        }
        // A last character that is not a digit gives -1, which never equals a computed check, so
        // the result is false.
        int check = Character.digit(s.charAt(length - 1), 10);
        CharSequence sSub = s.subSequence(0, length - 1);
        return computeChecksumDigit(sSub) == check;
    }

    public static int computeChecksumDigit(CharSequence s) throws FormatException {
        int sum = 0;
        int length = s.length();
        // Weights alternate 3 and 1 starting from the rightmost digit; for "1234567", (7+5+3+1) ×
        // 3 + (6+4+2) = 60, and (1000 - 60) % 10 = 0.
        for (int i = length - 1; i >= 0; i -= 2) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw FormatException.getFormatInstance();
            }
            sum += digit;
        }
        sum *= 3;
        for (int i = length - 2; i >= 0; i -= 2) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw FormatException.getFormatInstance();
            }
            sum += digit;
        }
        return (1000 - sum) % 10;
    }

}
