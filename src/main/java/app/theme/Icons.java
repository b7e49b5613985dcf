/*
 * Immutable set of four long icon values: primary, secondary, tertiary and onPrimary. They are
 * compared, hashed and printed in that order.
 */
package app.theme;

import b1.s_2;

public final class Icons {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long onPrimary;

    public Icons(long primary, long secondary, long tertiary, long onPrimary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onPrimary = onPrimary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Icons)) {
            return false;
        }
        Icons icons = (Icons) obj;
        // All four pairs must pass s_2.c for equality, and evaluation stops at the first failure.
        return s_2.c(this.primary, icons.primary) && s_2.c(this.secondary, icons.secondary) && s_2.c(this.tertiary, icons.tertiary) && s_2.c(this.onPrimary, icons.onPrimary);
    }

    public final int hashCode() {
        int h = s_2.h;
        // The hash folds primary, secondary and tertiary through mg.r_2.a and a.g_2.j with
        // multiplier 31, then adds mg.r_2.a(onPrimary).
        return mg.r_2.a(this.onPrimary) + a.g_2.j(this.tertiary, a.g_2.j(this.secondary, mg.r_2.a(this.primary) * 31, 31), 31);
    }

    public final String toString() {
        return "Icons(primary=" + s_2.i(this.primary) + ", secondary=" + s_2.i(this.secondary) + ", tertiary=" + s_2.i(this.tertiary) + ", onPrimary=" + s_2.i(this.onPrimary) + ")";
    }
}
