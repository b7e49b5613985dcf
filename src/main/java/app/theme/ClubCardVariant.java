/*
 * Pairs a bold and a thin text style, with equality and hashing over both.
 */
package app.theme;

import kc.a_2;
import w1.b0_2;

public final class ClubCardVariant {
    public final b0_2 bold;
    public final b0_2 thin;

    /**
     * Uses the b0_2.d style for both slots.
     */
    public ClubCardVariant() {
        this(b0_2.d, b0_2.d);
    }

    public ClubCardVariant(b0_2 style, b0_2 style2) {
        a_2.D("bold", style);
        a_2.D("thin", style2);
        this.bold = style;
        this.thin = style2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubCardVariant)) {
            return false;
        }
        ClubCardVariant clubCardVariant = (ClubCardVariant) obj;
        if (!a_2.v(this.bold, clubCardVariant.bold)) {
            return false;
        }
        if (!a_2.v(this.thin, clubCardVariant.thin)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Bold is weighted by 31 and thin is added, so a bold hash of 2 and a thin hash of 5 give
        // 67.
        return this.thin.hashCode() + (this.bold.hashCode() * 31);
    }

    public final String toString() {
        return "ClubCardVariant(bold=" + this.bold + ", thin=" + this.thin + ")";
    }
}
