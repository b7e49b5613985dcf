/*
 * Immutable candidate for choosing a bit encoding: the newest Op, the current mode, the count of
 * bytes waiting in an unclosed run, and the bits spent so far. Every transition returns a new Step
 * that shares the old chain, so candidates can branch freely. Pending bytes become a ByteRun only
 * in closeRun.
 */
package app.codec;

public final class Step {
    public static final Step INITIAL = new Step(Op.EMPTY, 0, 0, 0);
    public final int bits;
    public final int bytes;
    public final Op op;
    public final int state;

    public Step(Op op, int state, int bytes, int bits) {
        this.op = op;
        this.state = state;
        this.bytes = bytes;
        this.bits = bits;
    }

    // Adds one more byte to the pending byte run
    public final Step advance(int index) {
        Op op = this.op;
        int state = this.state;
        int bits = this.bits;
        // In modes 4 and 2, a switch to mode 0 is added first. Each table entry holds the bit
        // length above bit 16 and the code in the low 16 bits.
        if (state == 4 || state == 2) {
            int code = CodeTables.MODE_SWITCHES[state][0];
            int length = code >> 16;
            op = new BitField(op, 0xFFFF & code, length);
            state = 0;
            bits += length;
        }
        int bytes = this.bytes;
        // Mirrors the ByteRun headers: bytes 0 and 31 pay 10 extra bits and byte 62 pays 1 more
        // for the wider length, so 40 bytes cost 20 + 8*40 = 340.
        int cost = bytes == 0 || bytes == 31 ? 18 : (bytes == 62 ? 9 : 8);
        Step step = new Step(op, state, ++bytes, bits + cost);
        // At 2078 bytes the run is closed at once; index + 1 is one past the byte just added.
        return bytes == 2078 ? step.closeRun(index + 1) : step;
    }

    /**
     * end is one past the last run byte, so the run covers end - bytes through end - 1. With
     * nothing pending, the same Step comes back.
     */
    public final Step closeRun(int end) {
        if (this.bytes == 0) {
            return this;
        }
        Op op = this.op;
        int count = this.bytes;
        Op run = new ByteRun(op, end - count, count);
        return new Step(run, this.state, 0, this.bits);
    }

    /**
     * True when this Step, switched into the other's mode and charged the header difference
     * between the two pending runs, costs no more bits. For example, 0 pending bytes against 40
     * adds 20, and having more pending bytes than a nonzero other adds 10.
     */
    public final boolean fitsWithin(Step step) {
        int switchBits = CodeTables.MODE_SWITCHES[this.state][step.state] >> 16;
        int total = this.bits + switchBits;
        int mine = this.bytes;
        int theirs = step.bytes;
        if (mine < theirs) {
            int theirCost = theirs > 62 ? 21 : (theirs > 31 ? 20 : (theirs > 0 ? 10 : 0));
            int myCost = mine > 62 ? 21 : (mine > 31 ? 20 : (mine > 0 ? 10 : 0));
            total += theirCost - myCost;
        } else if (mine > theirs && theirs > 0) {
            total += 10;
        }
        return total <= step.bits;
    }

    public final Step withSymbol(int mode, int value) {
        int bits = this.bits;
        Op op = this.op;
        int state = this.state;
        if (mode != state) {
            int code = CodeTables.MODE_SWITCHES[state][mode];
            int length = code >> 16;
            bits += length;
            op = new BitField(op, 0xFFFF & code, length);
        }
        int size = mode == 2 ? 4 : 5;
        Op symbol = new BitField(op, value, size);
        // bytes drops to 0 without emitting a ByteRun, so a pending run has to be closed first or
        // its bytes are lost.
        return new Step(symbol, mode, 0, bits + size);
    }

    public final Step withDistance(int mode, int value) {
        int state = this.state;
        int size = state == 2 ? 4 : 5;
        int code = CodeTables.SHIFT_CODES[state][mode];
        Op op = this.op;
        BitField bitField = new BitField(op, code, size);
        bitField = new BitField((Op)bitField, value, 5);
        // The mode stays unchanged: a shift code sized by the current mode is followed by a 5-bit
        // value.
        return new Step((Op)bitField, state, 0, this.bits + size + 5);
    }

    public final String toString() {
        return String.format("%s bits=%d bytes=%d", CodeTables.MODE_NAMES[this.state], this.bits, this.bytes);
    }
}
