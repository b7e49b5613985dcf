/*
 * Pairs two ButtonColor values, primary and primaryOnAccent. Its equality, hash and text delegate
 * to those two objects.
 */
package app.theme;

import kc.a_2;

public final class Buttons {
    public final ButtonColor primary;
    public final ButtonColor primaryOnAccent;

    public Buttons(ButtonColor primary, ButtonColor primaryOnAccent) {
        this.primary = primary;
        this.primaryOnAccent = primaryOnAccent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Buttons)) {
            return false;
        }
        Buttons buttons = (Buttons) obj;
        return a_2.v(this.primary, buttons.primary) && a_2.v(this.primaryOnAccent, buttons.primaryOnAccent);
    }

    public final int hashCode() {
        // Both parts must be non-null. If primary hashes to 2 and primaryOnAccent to 5, the result
        // is 5 + 2 * 31 = 67.
        return this.primaryOnAccent.hashCode() + (this.primary.hashCode() * 31);
    }

    public final String toString() {
        return "Buttons(primary=" + this.primary + ", primaryOnAccent=" + this.primaryOnAccent + ")";
    }
}
