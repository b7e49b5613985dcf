/*
 * Groups four ClubCardVariant style pairs for club cards, with field-wise equality, a 31-based
 * hash and a readable string form.
 */
package app.theme;

import kc.a_2;

public final class ClubCard {
    public final ClubCardVariant big;
    public final ClubCardVariant small;
    public final ClubCardVariant textButtonSmall;
    public final ClubCardVariant textButtonLarge;

    /**
     * Unlike the style groups, this constructor passes no argument to a_2.D. A null argument is
     * stored as given and later makes hashCode throw NullPointerException.
     */
    public ClubCard(ClubCardVariant big, ClubCardVariant small, ClubCardVariant textButtonSmall, ClubCardVariant textButtonLarge) {
        this.big = big;
        this.small = small;
        this.textButtonSmall = textButtonSmall;
        this.textButtonLarge = textButtonLarge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubCard)) {
            return false;
        }
        ClubCard clubCard = (ClubCard) obj;
        if (!a_2.v(this.big, clubCard.big)) {
            return false;
        }
        if (!a_2.v(this.small, clubCard.small)) {
            return false;
        }
        if (!a_2.v(this.textButtonSmall, clubCard.textButtonSmall)) {
            return false;
        }
        if (!a_2.v(this.textButtonLarge, clubCard.textButtonLarge)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Horner-style sum with factor 31 over big, small, textButtonSmall and textButtonLarge.
        // With hashes 1, 2, 3, 4 it gives ((1*31+2)*31+3)*31+4 = 31810, and large values wrap
        // around in int arithmetic.
        return this.textButtonLarge.hashCode() + ((this.textButtonSmall.hashCode() + ((this.small.hashCode() + (this.big.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ClubCard(big=" + this.big + ", small=" + this.small + ", textButtonSmall=" + this.textButtonSmall + ", textButtonLarge=" + this.textButtonLarge + ")";
    }
}
