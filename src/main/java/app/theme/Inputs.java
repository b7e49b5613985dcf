/*
 * Immutable set of three long values: background, border and borderFocus. Equality, hashing and
 * text output use all three in that order.
 */
package app.theme;

import b1.s_2;

public final class Inputs {
    public final long background;
    public final long border;
    public final long borderFocus;

    public Inputs(long background, long border, long borderFocus) {
        this.background = background;
        this.border = border;
        this.borderFocus = borderFocus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Inputs)) {
            return false;
        }
        Inputs inputs = (Inputs) obj;
        // The three pairs are checked with s_2.c, stopping at the first that fails.
        return s_2.c(this.background, inputs.background) && s_2.c(this.border, inputs.border) && s_2.c(this.borderFocus, inputs.borderFocus);
    }

    public final int hashCode() {
        int h = s_2.h;
        // The hash begins with mg.r_2.a(background) * 31, passes through a.g_2.j for border, then
        // adds mg.r_2.a(borderFocus).
        return mg.r_2.a(this.borderFocus) + a.g_2.j(this.border, mg.r_2.a(this.background) * 31, 31);
    }

    public final String toString() {
        // Each field is converted with s_2.i first. The builder then appends labels and values in
        // field order, and a.g_2.p receives the last value and the closing parenthesis.
        String backgroundText = s_2.i(this.background);
        String borderText = s_2.i(this.border);
        String borderFocusText = s_2.i(this.borderFocus);
        StringBuilder sb = new StringBuilder("Inputs(background=");
        sb.append(backgroundText);
        sb.append(", border=");
        sb.append(borderText);
        sb.append(", borderFocus=");
        return a.g_2.p(sb, borderFocusText, ")");
    }
}
