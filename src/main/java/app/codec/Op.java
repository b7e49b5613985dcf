/*
 * Output step in a chain linked backward through prev; EMPTY, a zero-width field with no
 * predecessor, is its root.
 */
package app.codec;

import bits.BitWriter;

public abstract class Op {
    public static final BitField EMPTY = new BitField(null, 0, 0);
    public final Op prev;

    public Op(Op prev) {
        this.prev = prev;
    }

    public abstract void write(BitWriter bitWriter, byte[] data);
}
