/*
 * Wraps one required token string, checked for null at construction, and forwards equality and
 * hashing to that string, so tokens with identical text are equal and hash alike regardless of
 * instance.
 */
package app.account;

import util.Checks;

public final class NotificationToken {
    public final String value;

    public NotificationToken(String value) {
        Checks.checkNotNullParameter("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationToken)) {
            return false;
        }
        NotificationToken o = (NotificationToken) other;
        return value.equals(o.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationToken(value=" + value + ")";
    }
}
