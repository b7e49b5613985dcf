// Stand-in for ZXing's OneDimensionalCodeWriter, under the name the code uses.
package ean;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.oned.OneDimensionalCodeWriter;

import java.util.Collection;
import java.util.Set;

/** ZXing's one-dimensional writer; the formats a writer supports come from getSupportedFormats. */
public abstract class OneDimensionalWriter extends OneDimensionalCodeWriter {

    public abstract Set getSupportedFormats();

    @Override
    protected Collection<BarcodeFormat> getSupportedWriteFormats() {
        return getSupportedFormats();
    }

    public static void validateDigits(String contents) {
        checkNumeric(contents);
    }

    public static int appendPattern(boolean[] target, int pos, int[] pattern, boolean startColor) {
        return OneDimensionalCodeWriter.appendPattern(target, pos, pattern, startColor);
    }
}
