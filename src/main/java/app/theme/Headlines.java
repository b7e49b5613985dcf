/*
 * Immutable set of four headline text styles, including a strike-through variant of the third,
 * with value equality, a 31-based hash and a debug string.
 */
package app.theme;

import kc.a_2;
import util.HashUtil;
import w1.b0_2;

public final class Headlines {
    public final b0_2 headline1;
    public final b0_2 headline2;
    public final b0_2 headline3;
    public final b0_2 headline3StrikeThrough;

    /**
     * Arguments map one to one, in order, onto headline1 through headline3StrikeThrough. Each is
     * passed to a_2.D under its field name before it is stored.
     */
    public Headlines(b0_2 style, b0_2 style2, b0_2 style3, b0_2 style4) {
        a_2.D("headline1", style);
        a_2.D("headline2", style2);
        a_2.D("headline3", style3);
        a_2.D("headline3StrikeThrough", style4);
        this.headline1 = style;
        this.headline2 = style2;
        this.headline3 = style3;
        this.headline3StrikeThrough = style4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Headlines)) {
            return false;
        }
        Headlines headlines = (Headlines) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!a_2.v(this.headline1, headlines.headline1)) {
            return false;
        }
        if (!a_2.v(this.headline2, headlines.headline2)) {
            return false;
        }
        if (!a_2.v(this.headline3, headlines.headline3)) {
            return false;
        }
        if (!a_2.v(this.headline3StrikeThrough, headlines.headline3StrikeThrough)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // headline1 times 31 seeds the chain, headline2 and headline3 are folded in through
        // HashUtil.addHash with 31, and headline3StrikeThrough is added last with no further
        // multiplier.
        return this.headline3StrikeThrough.hashCode() + HashUtil.addHash(this.headline3, HashUtil.addHash(this.headline2, this.headline1.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "Headlines(headline1=" + this.headline1 + ", headline2=" + this.headline2 + ", headline3=" + this.headline3 + ", headline3StrikeThrough=" + this.headline3StrikeThrough + ")";
    }
}
