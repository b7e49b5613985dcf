/*
 * Immutable holder of two long background values and a gradient list. The list takes part in
 * equality through a_2.v and in hashing through its own hashCode.
 */
package app.theme;

import java.util.List;

import b1.s_2;

import kc.a_2;

public final class Backgrounds {
    public final long primary;
    public final long secondary;
    public final List gradient;

    public Backgrounds(long primary, long secondary, List gradient) {
        this.primary = primary;
        this.secondary = secondary;
        this.gradient = gradient;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Backgrounds)) {
            return false;
        }
        Backgrounds backgrounds = (Backgrounds) obj;
        // The two longs are checked with s_2.c before the list, so the list comparison runs only
        // when both longs already pass.
        return s_2.c(this.primary, backgrounds.primary) && s_2.c(this.secondary, backgrounds.secondary) && a_2.v(this.gradient, backgrounds.gradient);
    }

    public final int hashCode() {
        int h = s_2.h;
        // gradient must not be null here, because its hashCode is called directly. The list's hash
        // is added to the value folded from primary and secondary.
        return this.gradient.hashCode() + a.g_2.j(this.secondary, mg.r_2.a(this.primary) * 31, 31);
    }

    public final String toString() {
        // The list is printed through its own toString rather than s_2.i.
        return "Backgrounds(primary=" + s_2.i(this.primary) + ", secondary=" + s_2.i(this.secondary) + ", gradient=" + this.gradient + ")";
    }
}
