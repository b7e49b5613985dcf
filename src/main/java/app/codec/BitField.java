/*
 * Emits one fixed-width code as a BitField op: value is written in bits bits, and both numbers are
 * narrowed to short when the field is built.
 */
package app.codec;

import bits.BitWriter;

public final class BitField
extends Op {
    public final short bits;
    public final short value;

    public BitField(Op prev, int value, int bits) {
        super(prev);
        this.value = (short)value;
        this.bits = (short)bits;
    }

    @Override
    public final void write(BitWriter bitWriter, byte[] data) {
        bitWriter.writeBits(this.value, this.bits);
    }

    public final String toString() {
        short count = this.bits;
        // Setting bit count and then dropping the first digit pads with leading zeros, so value 3
        // in 5 bits gives 100011, printed as <00011>.
        return "<" + Integer.toBinaryString(1 << count | ((1 << count) - 1 & this.value | 1 << count)).substring(1) + ">";
    }
}
