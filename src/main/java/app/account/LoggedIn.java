/*
 * Login state carrying the signed-in User, which must not be null; two states are equal when their
 * users compare equal through Checks.areEqual, and the hash is the user's own hash, so it changes
 * with any user field.
 */
package app.account;

import util.Checks;

public final class LoggedIn implements LoginState {
    public final User user;

    public LoggedIn(User user) {
        Checks.checkNotNullParameter("user", user);
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoggedIn)) {
            return false;
        }
        LoggedIn o = (LoggedIn) other;
        return Checks.areEqual(user, o.user);
    }

    @Override
    public final int hashCode() {
        return user.hashCode();
    }

    @Override
    public final String toString() {
        return "LoggedIn(user=" + user + ")";
    }
}
