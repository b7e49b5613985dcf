/*
 * Groups a digital card, a physical card and a free-text blocking reason for the physical card;
 * all three may be null and none is validated. Equality and hashing nest into Card's own equals
 * and hashCode, so two holders match only when each card's number, status and create time match.
 */
package app.account;

import util.Checks;

public final class Cards {
    public final Card digitalCard;
    public final Card physicalCard;
    public final String physicalCardBlockingReason;

    public Cards(Card digitalCard, Card physicalCard, String physicalCardBlockingReason) {
        this.digitalCard = digitalCard;
        this.physicalCard = physicalCard;
        this.physicalCardBlockingReason = physicalCardBlockingReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cards)) {
            return false;
        }
        Cards o = (Cards) other;
        return Checks.areEqual(digitalCard, o.digitalCard) &&
                Checks.areEqual(physicalCard, o.physicalCard) &&
                Checks.areEqual(physicalCardBlockingReason, o.physicalCardBlockingReason);
    }

    @Override
    public final int hashCode() {
        // Null members contribute 0, so a holder with both cards and the reason null hashes to 0.
        return ((digitalCard == null ? 0 : digitalCard.hashCode()) * 31 + (physicalCard == null ? 0 : physicalCard.hashCode())) * 31 + (physicalCardBlockingReason == null ? 0 : physicalCardBlockingReason.hashCode());
    }

    @Override
    public final String toString() {
        return "Cards(digitalCard=" + digitalCard + ", physicalCard=" + physicalCard + ", physicalCardBlockingReason=" + physicalCardBlockingReason + ")";
    }

}
