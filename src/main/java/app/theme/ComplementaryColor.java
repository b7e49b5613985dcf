/*
 * Immutable pair of long values, background and border. Both take part, in that order, in
 * equality, hashing and text output.
 */
package app.theme;

import b1.s_2;

public final class ComplementaryColor {
    public final long background;
    public final long border;

    public ComplementaryColor(long background, long border) {
        this.background = background;
        this.border = border;
    }

    /**
     * The no-argument form fills both fields with s_2.g.
     */
    public ComplementaryColor() {
        this(s_2.g, s_2.g);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComplementaryColor)) {
            return false;
        }
        ComplementaryColor complementaryColor = (ComplementaryColor) obj;
        return s_2.c(this.background, complementaryColor.background) && s_2.c(this.border, complementaryColor.border);
    }

    public final int hashCode() {
        int h = s_2.h;
        // With mg.r_2.a giving 3 for background and 4 for border, the hash is 4 + 3 * 31 = 97.
        return mg.r_2.a(this.border) + (mg.r_2.a(this.background) * 31);
    }

    public final String toString() {
        return "ComplementaryColor(background=" + s_2.i(this.background) + ", border=" + s_2.i(this.border) + ")";
    }
}
