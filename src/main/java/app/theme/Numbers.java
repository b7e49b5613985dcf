/*
 * Immutable set of four number text styles (big, normal, small, strikethrough) with field-wise
 * equality, a 31-based hash and a string form.
 */
package app.theme;

import kc.a_2;
import util.HashUtil;
import w1.b0_2;

public final class Numbers {
    public final b0_2 big;
    public final b0_2 normal;
    public final b0_2 small;
    public final b0_2 strikethrough;

    /**
     * The positional order big, normal, small, strikethrough matches the field names given to
     * a_2.D.
     */
    public Numbers(b0_2 style, b0_2 style2, b0_2 style3, b0_2 style4) {
        a_2.D("big", style);
        a_2.D("normal", style2);
        a_2.D("small", style3);
        a_2.D("strikethrough", style4);
        this.big = style;
        this.normal = style2;
        this.small = style3;
        this.strikethrough = style4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Numbers)) {
            return false;
        }
        Numbers numbers = (Numbers) obj;
        // Each pair is compared with a_2.v, and any mismatch ends the check with false.
        if (!a_2.v(this.big, numbers.big)) {
            return false;
        }
        if (!a_2.v(this.normal, numbers.normal)) {
            return false;
        }
        if (!a_2.v(this.small, numbers.small)) {
            return false;
        }
        if (!a_2.v(this.strikethrough, numbers.strikethrough)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // big seeds the hash with a factor of 31, normal and small are folded in by
        // HashUtil.addHash, and strikethrough is added last, in the same order that equals uses.
        return this.strikethrough.hashCode() + HashUtil.addHash(this.small, HashUtil.addHash(this.normal, this.big.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "Numbers(big=" + this.big + ", normal=" + this.normal + ", small=" + this.small + ", strikethrough=" + this.strikethrough + ")";
    }
}
