/*
 * Immutable set of six long foreground values, from primary to onPrimary. Equality, hashing and
 * printing each walk all six fields in declaration order through b1.s_2, mg.r_2 and a.g_2 helpers.
 */
package app.theme;

import b1.s_2;

public final class Foregrounds {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long placeholder;
    public final long separator;
    public final long onPrimary;

    public Foregrounds(long primary, long secondary, long tertiary, long placeholder, long separator, long onPrimary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.placeholder = placeholder;
        this.separator = separator;
        this.onPrimary = onPrimary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Foregrounds)) {
            return false;
        }
        Foregrounds foregrounds = (Foregrounds) obj;
        // Equality needs s_2.c to pass for all six pairs. The && chain stops at the first pair
        // that fails, so later fields are not checked.
        return s_2.c(this.primary, foregrounds.primary) && s_2.c(this.secondary, foregrounds.secondary) && s_2.c(this.tertiary, foregrounds.tertiary) && s_2.c(this.placeholder, foregrounds.placeholder) && s_2.c(this.separator, foregrounds.separator) && s_2.c(this.onPrimary, foregrounds.onPrimary);
    }

    public final int hashCode() {
        int h = s_2.h;
        // Hashing starts from mg.r_2.a(primary) * 31 and threads the value through a.g_2.j for
        // secondary, tertiary, placeholder and separator, each with multiplier 31. It then adds
        // mg.r_2.a(onPrimary), so field order shapes the result.
        return mg.r_2.a(this.onPrimary) + a.g_2.j(this.separator, a.g_2.j(this.placeholder, a.g_2.j(this.tertiary, a.g_2.j(this.secondary, mg.r_2.a(this.primary) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "Foregrounds(primary=" + s_2.i(this.primary) + ", secondary=" + s_2.i(this.secondary) + ", tertiary=" + s_2.i(this.tertiary) + ", placeholder=" + s_2.i(this.placeholder) + ", separator=" + s_2.i(this.separator) + ", onPrimary=" + s_2.i(this.onPrimary) + ")";
    }
}
