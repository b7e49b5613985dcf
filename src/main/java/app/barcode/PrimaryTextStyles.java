/*
 * Value holder for four w1.b0_2 styles; TextFieldContent2 reads its text style as the field font
 * and hands the whole object to the inner slot content. The constructor passes each argument with
 * its name to kc.a_2.D before storing it. equals compares all four fields pairwise with kc.a_2.v,
 * and hashCode and toString cover the same four fields in declaration order.
 */
package app.barcode;

import util.HashUtil;

public final class PrimaryTextStyles {
    public final w1.b0_2 text;
    public final w1.b0_2 focusedLabel;
    public final w1.b0_2 unfocusedLabel;
    public final w1.b0_2 placeholder;

    public PrimaryTextStyles(w1.b0_2 text, w1.b0_2 focusedLabel, w1.b0_2 unfocusedLabel, w1.b0_2 placeholder) {
        kc.a_2.D("text", text);
        kc.a_2.D("focusedLabel", focusedLabel);
        kc.a_2.D("unfocusedLabel", unfocusedLabel);
        kc.a_2.D("placeholder", placeholder);
        this.text = text;
        this.focusedLabel = focusedLabel;
        this.unfocusedLabel = unfocusedLabel;
        this.placeholder = placeholder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrimaryTextStyles)) return false;
        PrimaryTextStyles styles = (PrimaryTextStyles) other;
        if (!kc.a_2.v(this.text, styles.text)) return false;
        if (!kc.a_2.v(this.focusedLabel, styles.focusedLabel)) return false;
        if (!kc.a_2.v(this.unfocusedLabel, styles.unfocusedLabel)) return false;
        if (!kc.a_2.v(this.placeholder, styles.placeholder)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31 passed to HashUtil.objectHash,
        // and the placeholder hash is added last without another multiplication. text and
        // placeholder are dereferenced directly, so a null in either throws NullPointerException
        // here.
        int base = this.text.hashCode() * 31;
        int resolved = HashUtil.objectHash(this.focusedLabel, base, 31);
        int comb2 = HashUtil.objectHash(this.unfocusedLabel, resolved, 31);
        return this.placeholder.hashCode() + comb2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrimaryTextStyles(text=");
        sb.append(this.text);
        sb.append(", focusedLabel=");
        sb.append(this.focusedLabel);
        sb.append(", unfocusedLabel=");
        sb.append(this.unfocusedLabel);
        sb.append(", placeholder=");
        sb.append(this.placeholder);
        sb.append(")");
        return sb.toString();
    }
}
