/*
 * Immutable pair of two required strings, card and personalData, each checked for null in the
 * constructor. Because neither is null afterwards, equals and hashCode call the strings' own
 * methods directly; the hash is card's hash times 31 plus personalData's, so swapping the two
 * values generally changes it.
 */
package app.account;

import util.Checks;

public final class Conditions {
    public final String card;
    public final String personalData;

    public Conditions(String card, String personalData) {
        Checks.checkNotNullParameter("card", card);
        Checks.checkNotNullParameter("personalData", personalData);
        this.card = card;
        this.personalData = personalData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Conditions)) {
            return false;
        }
        Conditions o = (Conditions) other;
        return card.equals(o.card) &&
                personalData.equals(o.personalData);
    }

    @Override
    public final int hashCode() {
        return card.hashCode() * 31 + personalData.hashCode();
    }

    @Override
    public final String toString() {
        return "Conditions(card=" + card + ", personalData=" + personalData + ")";
    }

}
