// Stand-in for ZXing's MultiFormatWriter, under the name the code uses (R8 merged it into a class with an int kind).
package v7;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

import java.util.Map;

/** Encodes with ZXing's real writer. */
public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** ZXing's Writer.encode(contents, format, width, height, hints). */
    public r9.b_2 j(String contents, BarcodeFormat format, int width, int height, Map hints) throws WriterException {
        return new r9.b_2(new MultiFormatWriter().encode(contents, format, width, height, hints));
    }
}
