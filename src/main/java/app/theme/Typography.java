/*
 * Top-level text style set that bundles the headline, paragraph, number, button, link and club
 * card style groups into one value. It has field-wise equality and a 31-based hash, and each group
 * in turn is compared and hashed over its own fields.
 */
package app.theme;

import kc.a_2;

public final class Typography {
    public final Buttons2 buttons;
    public final ClubCard clubCard;
    public final Headlines headlines;
    public final Numbers numbers;
    public final Paragraphs paragraphs;
    public final TextLinks textLinks;

    /**
     * This constructor passes no argument to a_2.D. A null group is stored as given and makes
     * hashCode throw NullPointerException.
     */
    public Typography(Headlines headlines, Paragraphs paragraphs, Numbers numbers, Buttons2 buttons, TextLinks textLinks, ClubCard clubCard) {
        this.headlines = headlines;
        this.paragraphs = paragraphs;
        this.numbers = numbers;
        this.buttons = buttons;
        this.textLinks = textLinks;
        this.clubCard = clubCard;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        // Groups are compared in constructor order with a_2.v, and the first mismatch returns
        // false.
        if (!a_2.v(this.headlines, typography.headlines)) {
            return false;
        }
        if (!a_2.v(this.paragraphs, typography.paragraphs)) {
            return false;
        }
        if (!a_2.v(this.numbers, typography.numbers)) {
            return false;
        }
        if (!a_2.v(this.buttons, typography.buttons)) {
            return false;
        }
        if (!a_2.v(this.textLinks, typography.textLinks)) {
            return false;
        }
        if (!a_2.v(this.clubCard, typography.clubCard)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Horner-style fold with factor 31 over headlines, paragraphs, numbers, buttons, textLinks
        // and clubCard. With every hash equal to 1 it gives 31^5+31^4+31^3+31^2+31+1 = 29583456,
        // and larger values wrap around in int arithmetic.
        return this.clubCard.hashCode() + ((this.textLinks.hashCode() + ((this.buttons.hashCode() + ((this.numbers.hashCode() + ((this.paragraphs.hashCode() + (this.headlines.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Typography(headlines=" + this.headlines + ", paragraphs=" + this.paragraphs + ", numbers=" + this.numbers + ", buttons=" + this.buttons + ", textLinks=" + this.textLinks + ", clubCard=" + this.clubCard + ")";
    }
}
