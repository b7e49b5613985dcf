/*
 * Groups five ComplementaryColor entries: rose, yellow, blue, green and peach. Equality, hashing
 * and text output delegate to each entry in that order.
 */
package app.theme;

import kc.a_2;

public final class Complementary {
    public final ComplementaryColor rose;
    public final ComplementaryColor yellow;
    public final ComplementaryColor blue;
    public final ComplementaryColor green;
    public final ComplementaryColor peach;

    public Complementary(ComplementaryColor rose, ComplementaryColor yellow, ComplementaryColor blue, ComplementaryColor green, ComplementaryColor peach) {
        this.rose = rose;
        this.yellow = yellow;
        this.blue = blue;
        this.green = green;
        this.peach = peach;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Complementary)) {
            return false;
        }
        Complementary complementary = (Complementary) obj;
        // Entries are compared with a_2.v in declaration order, and the first mismatch ends the
        // check.
        return a_2.v(this.rose, complementary.rose) && a_2.v(this.yellow, complementary.yellow) && a_2.v(this.blue, complementary.blue) && a_2.v(this.green, complementary.green) && a_2.v(this.peach, complementary.peach);
    }

    public final int hashCode() {
        // All five entries must be non-null. The sum weights rose by 31^4 down to peach by 1, so
        // with every entry hashing to 1 the result is 923521 + 29791 + 961 + 31 + 1 = 954305.
        return this.peach.hashCode() + ((this.green.hashCode() + ((this.blue.hashCode() + ((this.yellow.hashCode() + (this.rose.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Complementary(rose=" + this.rose + ", yellow=" + this.yellow + ", blue=" + this.blue + ", green=" + this.green + ", peach=" + this.peach + ")";
    }
}
