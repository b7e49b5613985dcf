/*
 * Stateless login state exposed through the shared INSTANCE; equals treats every LoggedOut object
 * as equal, and toString returns the bare name.
 */
package app.account;

public final class LoggedOut implements LoginState {
    public static final LoggedOut INSTANCE = new LoggedOut();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LoggedOut;
    }

    // fixed hash, since all instances are equal
    @Override
    public final int hashCode() {
        return 1719137454;
    }

    @Override
    public final String toString() {
        return "LoggedOut";
    }

}
