/*
 * Turns a digit string into a retail barcode as one boolean per module, picking the symbology from
 * format: 0 gives EAN-13, 1 gives EAN-8 and any other value UPC-E, the same mapping
 * getSupportedFormats reports. encode first settles the check digit, computing and appending it
 * when it is missing or verifying it when it is present. It then writes guards and digit patterns
 * left to right through OneDimensionalWriter.appendPattern, adding each returned width to a
 * running position. Width tables come from UpcEanUtil and parity tables from EanDigitTables.
 */
package ean;

import com.google.zxing.FormatException;

import java.util.Collections;
import java.util.Set;

import barcode.BarcodeFormat;

public final class EanUpcWriter extends UpcEanWriterBase {

    /**
     * Fixed at construction, so one writer always produces one symbology.
     */
    public final int format;

    public EanUpcWriter(int format) {
        super();
        this.format = format;
    }

    @Override
    public final boolean[] encode(String contents) {
        switch (format) {
            case 0: {
                int length = contents.length();
                // Twelve digits get a check digit appended as its decimal text; for example, a
                // computed 7 turns the string into 13 characters ending in "7".
                if (length == 12) {
                    int check;
                    try {
                        check = UpcEanUtil.computeChecksumDigit(contents);
                    } catch (FormatException ignored) {
                        throw new IllegalArgumentException(ignored);
                    }
                    contents += check;
                } else if (length == 13) {
                    try {
                        if (!UpcEanUtil.checkChecksum(contents)) {
                            throw new IllegalArgumentException("Contents do not pass checksum");
                        }
                    } catch (FormatException ignored) {
                        throw new IllegalArgumentException("Illegal contents");
                    }
                } else {
                    throw new IllegalArgumentException(
                            "Requested contents should be 12 or 13 digits long, but got " + length);
                }
                OneDimensionalWriter.validateDigits(contents);

                int firstDigit = Character.digit(contents.charAt(0), 10);
                // For left digit i, bit 6 - i of this mask picks the mirrored form, so bit 5
                // governs the second character and bit 0 the seventh.
                int parities = EanDigitTables.FIRST_DIGIT_PARITY[firstDigit];
                // 95 modules: 3 for the start guard, 6 digits of 7, 5 for the middle guard, 6 more
                // digits of 7 and 3 for the end guard; every L_PATTERNS row sums to 7.
                boolean[] result = new boolean[95];

                int pos = OneDimensionalWriter.appendPattern(result, 0, UpcEanUtil.START_END_PATTERN, true);

                // The first digit is encoded in the parity of the next six digits
                for (int i = 1; i <= 6; i++) {
                    int digit = Character.digit(contents.charAt(i), 10);
                    // Adding 10 selects the mirrored half of L_AND_G_PATTERNS; digit 4 with its
                    // bit set uses row 14, {2, 3, 1, 1}, instead of {1, 1, 3, 2}.
                    if ((parities >> (6 - i) & 1) == 1) {
                        digit += 10;
                    }
                    pos += OneDimensionalWriter.appendPattern(result, pos, UpcEanUtil.L_AND_G_PATTERNS[digit], false);
                }

                pos += OneDimensionalWriter.appendPattern(result, pos, UpcEanUtil.MIDDLE_PATTERN, false);

                for (int i = 7; i <= 12; i++) {
                    int digit = Character.digit(contents.charAt(i), 10);
                    // The right half reuses the plain L widths but passes true as the last
                    // appendPattern argument, where the left half passed false.
                    pos += OneDimensionalWriter.appendPattern(result, pos, UpcEanUtil.L_PATTERNS[digit], true);
                }
                // Its returned width is not added because pos is already 92 and this guard fills
                // the last 3 cells.
                OneDimensionalWriter.appendPattern(result, pos, UpcEanUtil.START_END_PATTERN, true);

                return result;
            }
            case 1: {
                        int length = contents.length();
                        if (length == 7) {
                            int check;
                            try {
                                check = UpcEanUtil.computeChecksumDigit(contents);
                            } catch (FormatException ignored) {
                                throw new IllegalArgumentException(ignored);
                            }
                            contents += check;
                        } else if (length == 8) {
                            try {
                                if (!UpcEanUtil.checkChecksum(contents)) {
                                    throw new IllegalArgumentException("Contents do not pass checksum");
                                }
                            } catch (FormatException ignored) {
                                throw new IllegalArgumentException("Illegal contents");
                            }
                        } else {
                            throw new IllegalArgumentException(
                                    "Requested contents should be 7 or 8 digits long, but got " + length);
                        }
                        OneDimensionalWriter.validateDigits(contents);

                        // 67 modules: 3 + 4 × 7 + 5 + 4 × 7 + 3; all eight characters are drawn
                        // with plain L widths and no parity mask.
                        boolean[] result = new boolean[67];

                        int pos =
                                OneDimensionalWriter.appendPattern(result, 0, UpcEanUtil.START_END_PATTERN, true);

                        for (int i = 0; i <= 3; i++) {
                            int digit = Character.digit(contents.charAt(i), 10);
                            pos += OneDimensionalWriter.appendPattern(result, pos, UpcEanUtil.L_PATTERNS[digit], false);
                        }

                        pos += OneDimensionalWriter.appendPattern(result, pos, UpcEanUtil.MIDDLE_PATTERN, false);

                        for (int i = 4; i <= 7; i++) {
                            int digit = Character.digit(contents.charAt(i), 10);
                            pos += OneDimensionalWriter.appendPattern(result, pos, UpcEanUtil.L_PATTERNS[digit], true);
                        }
                        OneDimensionalWriter.appendPattern(result, pos, UpcEanUtil.START_END_PATTERN, true);

                        return result;
                    }
            default: {
                int length = contents.length();
                if (length == 7) {
                    int check;
                    try {
                        // The check digit is computed over the expanded form from
                        // EanDigitTables.expandUpcE but appended to the short 7-character input.
                        check = UpcEanUtil.computeChecksumDigit(EanDigitTables.expandUpcE(contents));
                    } catch (FormatException ignored) {
                        throw new IllegalArgumentException(ignored);
                    }
                    contents += check;
                } else if (length == 8) {
                    try {
                        if (!UpcEanUtil.checkChecksum(EanDigitTables.expandUpcE(contents))) {
                            throw new IllegalArgumentException("Contents do not pass checksum");
                        }
                    } catch (FormatException ignored) {
                        throw new IllegalArgumentException("Illegal contents");
                    }
                } else {
                    throw new IllegalArgumentException(
                            "Requested contents should be 7 or 8 digits long, but got " + length);
                }
                OneDimensionalWriter.validateDigits(contents);

                int firstDigit = Character.digit(contents.charAt(0), 10);
                // This test runs after validateDigits, and it keeps the first index into
                // UPCE_PARITY at 0 or 1.
                if (firstDigit != 0 && firstDigit != 1) {
                    throw new IllegalArgumentException("Number system must be 0 or 1");
                }
                int checkDigit = Character.digit(contents.charAt(7), 10);
                // Characters 0 and 7, the number system and the check digit, are never drawn;
                // together they select this mask, which is read bit by bit as in the EAN-13
                // branch.
                int parity = EanDigitTables.UPCE_PARITY[firstDigit][checkDigit];
                // 51 modules: 3 for the start guard, 6 digits of 7 and 6 for UPCE_END_PATTERN,
                // with no middle guard.
                boolean[] result = new boolean[51];

                int pos = OneDimensionalWriter.appendPattern(result, 0, UpcEanUtil.START_END_PATTERN, true);

                // Number system and check digit are encoded in the parity of the six digits
                for (int i = 1; i <= 6; i++) {
                    int digit = Character.digit(contents.charAt(i), 10);
                    if ((parity >> (6 - i) & 1) == 1) {
                        digit += 10;
                    }
                    pos += OneDimensionalWriter.appendPattern(result, pos, UpcEanUtil.L_AND_G_PATTERNS[digit], false);
                }

                OneDimensionalWriter.appendPattern(result, pos, UpcEanUtil.UPCE_END_PATTERN, false);

                return result;
            }
        }
    }

    @Override
    public final Set getSupportedFormats() {
        // Any value other than 0 or 1 reports UPC-E, matching the default branch of encode.
        switch (format) {
            case 0:
                return Collections.singleton(BarcodeFormat.EAN_13);
            case 1:
                return Collections.singleton(BarcodeFormat.EAN_8);
            default:
                return Collections.singleton(BarcodeFormat.UPC_E);
        }
    }
}
