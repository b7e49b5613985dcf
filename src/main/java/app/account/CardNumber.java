/*
 * Wraps a single card-number string, checked for null at construction, and delegates equality and
 * hashing to that string, so two instances with the same text are interchangeable.
 */
package app.account;

import util.Checks;

public final class CardNumber {
    public final String value;


    public CardNumber(String value) {
        Checks.checkNotNullParameter("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardNumber)) {
            return false;
        }
        CardNumber o = (CardNumber) other;
        return value.equals(o.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Number(value=" + value + ")";
    }
}
