/*
 * Immutable value type with four long fields: primary and secondary, each with a light variant.
 * Equality, hashing and text output each walk the four fields in declaration order through helpers
 * from b1.s_2, mg.r_2 and a.g_2.
 */
package app.theme;

import b1.s_2;

public final class Accents {
    public final long primary;
    public final long primaryLight;
    public final long secondary;
    public final long secondaryLight;

    public Accents(long primary, long primaryLight, long secondary, long secondaryLight) {
        this.primary = primary;
        this.primaryLight = primaryLight;
        this.secondary = secondary;
        this.secondaryLight = secondaryLight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Accents)) {
            return false;
        }
        Accents accents = (Accents) obj;
        // Each field pair goes through s_2.c, and && stops at the first pair that fails, so two
        // instances are equal only when all four pairs pass.
        return s_2.c(this.primary, accents.primary) && s_2.c(this.primaryLight, accents.primaryLight) && s_2.c(this.secondary, accents.secondary) && s_2.c(this.secondaryLight, accents.secondaryLight);
    }

    public final int hashCode() {
        int h = s_2.h;
        // The hash begins with mg.r_2.a(primary) * 31, is passed through a.g_2.j for primaryLight
        // and then secondary, and adds mg.r_2.a(secondaryLight) last. Moving a value to another
        // field therefore changes the chain of inputs.
        return mg.r_2.a(this.secondaryLight) + a.g_2.j(this.secondary, a.g_2.j(this.primaryLight, mg.r_2.a(this.primary) * 31, 31), 31);
    }

    public final String toString() {
        return "Accents(primary=" + s_2.i(this.primary) + ", primaryLight=" + s_2.i(this.primaryLight) + ", secondary=" + s_2.i(this.secondary) + ", secondaryLight=" + s_2.i(this.secondaryLight) + ")";
    }
}
