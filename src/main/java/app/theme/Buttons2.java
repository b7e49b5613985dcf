/*
 * Immutable group of four button text styles, compared field by field and hashed with a 31
 * multiplier in one fixed order.
 */
package app.theme;

import kc.a_2;
import util.HashUtil;
import w1.b0_2;

public final class Buttons2 {
    public final b0_2 large;
    public final b0_2 small;
    public final b0_2 textLarge;
    public final b0_2 textSmall;

    /**
     * Parameters come in the order textSmall, textLarge, small, large, which differs from the
     * field declaration order, so positional callers must follow this order. Each one is passed to
     * a_2.D with its field name before it is stored.
     */
    public Buttons2(b0_2 style, b0_2 style2, b0_2 style3, b0_2 style4) {
        a_2.D("textSmall", style);
        a_2.D("textLarge", style2);
        a_2.D("small", style3);
        a_2.D("large", style4);
        this.textSmall = style;
        this.textLarge = style2;
        this.small = style3;
        this.large = style4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Buttons2)) {
            return false;
        }
        Buttons2 buttons = (Buttons2) obj;
        // Comparison follows the constructor order and stops at the first differing field.
        if (!a_2.v(this.textSmall, buttons.textSmall)) {
            return false;
        }
        if (!a_2.v(this.textLarge, buttons.textLarge)) {
            return false;
        }
        if (!a_2.v(this.small, buttons.small)) {
            return false;
        }
        if (!a_2.v(this.large, buttons.large)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds textSmall, textLarge, small and large in that order, with each step passing 31 to
        // HashUtil.addHash. A field added to equals must be added here too, so that equal objects
        // keep equal hashes.
        return this.large.hashCode() + HashUtil.addHash(this.small, HashUtil.addHash(this.textLarge, this.textSmall.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "Buttons(textSmall=" + this.textSmall + ", textLarge=" + this.textLarge + ", small=" + this.small + ", large=" + this.large + ")";
    }
}
