/*
 * Emits a run of raw bytes from the data array, starting at offset, as 8 bits each. Length headers
 * come before the bytes, and their layout depends on how long the run is.
 */
package app.codec;

import bits.BitWriter;

public final class ByteRun
extends Op {
    public final short length;
    public final short offset;

    public ByteRun(Op prev, int offset, int length) {
        super(prev);
        this.offset = (short)offset;
        this.length = (short)length;
    }

    @Override
    public final void write(BitWriter bitWriter, byte[] data) {
        for (int i = 0; i < this.length; ++i) {
            // A length header precedes the first byte, and byte 31 again for runs of at most 62 bytes
            if (i == 0 || i == 31 && this.length <= 62) {
                bitWriter.writeBits(31, 5);
                int len = this.length;
                // Over 62 bytes, a single header holds length - 31 in 16 bits. At most 62 bytes
                // splits into two 5-bit counts: for 40 bytes, 31 comes first and 9 at byte 31.
                if (len > 62) {
                    len -= 31;
                    bitWriter.writeBits(len, 16);
                } else if (i == 0) {
                    bitWriter.writeBits(Math.min(len, 31), 5);
                } else {
                    len -= 31;
                    bitWriter.writeBits(len, 5);
                }
            }
            bitWriter.writeBits(data[this.offset + i], 8);
        }
    }

    public final String toString() {
        short start = this.offset;
        return "<" + start + "::" + (start + this.length - 1) + ">";
    }
}
