// Stand-in for ZXing's BitArray as the Aztec encoder writes it, under the name the code uses.
package bits;

import com.google.zxing.common.BitArray;

/** Appends bits to ZXing's own bit array. */
public final class BitWriter {
    public final BitArray real = new BitArray();

    public void writeBits(int value, int count) {
        real.appendBits(value, count);
    }
}
