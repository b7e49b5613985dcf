// Stand-in for ZXing's BitMatrix, under the name the code uses.
package r9;

import com.google.zxing.common.BitMatrix;

/** ZXing's bit matrix with the width (x) and height (y) fields and the a(x, y) getter the code reads. */
public final class b_2 {
    public final BitMatrix real;
    public final int x;
    public final int y;

    public b_2(BitMatrix real) {
        this.real = real;
        this.x = real.getWidth();
        this.y = real.getHeight();
    }

    public boolean a(int column, int row) {
        return real.get(column, row);
    }
}
