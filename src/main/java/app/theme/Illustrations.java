/*
 * Immutable pair of long values, primary and secondary. Both are compared, hashed and printed in
 * that order.
 */
package app.theme;

import b1.s_2;

public final class Illustrations {
    public final long primary;
    public final long secondary;

    public Illustrations(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Illustrations)) {
            return false;
        }
        Illustrations illustrations = (Illustrations) obj;
        // Equality holds only when both pairs pass s_2.c.
        return s_2.c(this.primary, illustrations.primary) && s_2.c(this.secondary, illustrations.secondary);
    }

    public final int hashCode() {
        int h = s_2.h;
        // With mg.r_2.a giving 5 for primary and 1 for secondary, the hash is 1 + 5 * 31 = 156.
        return mg.r_2.a(this.secondary) + (mg.r_2.a(this.primary) * 31);
    }

    public final String toString() {
        return "Illustrations(primary=" + s_2.i(this.primary) + ", secondary=" + s_2.i(this.secondary) + ")";
    }
}
