/*
 * Immutable value pairing a card number and creation time, both nullable, with a status that goes
 * through Checks.checkNotNullParameter before any field is set. Equality compares number and time
 * through Checks.areEqual and status by identity.
 */
package app.account;

import time.PointInTime;
import util.Checks;

public final class Card {
    public final CardNumber number;
    public final CardStatus status;
    public final PointInTime createTime;

    public Card(CardNumber number, CardStatus status, PointInTime createTime) {
        Checks.checkNotNullParameter("status", status);
        this.number = number;
        this.status = status;
        this.createTime = createTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Card)) {
            return false;
        }
        Card o = (Card) other;
        return Checks.areEqual(number, o.number) && status == o.status && Checks.areEqual(createTime, o.createTime);
    }

    @Override
    public final int hashCode() {
        // status is hashed without a null guard because the constructor checks it; number and
        // createTime contribute 0 when null.
        return ((number == null ? 0 : number.hashCode()) * 31 + status.hashCode()) * 31
                + (createTime == null ? 0 : createTime.hashCode());
    }

    @Override
    public final String toString() {
        return "Card(number=" + number + ", status=" + status + ", createTime=" + createTime + ")";
    }

}
