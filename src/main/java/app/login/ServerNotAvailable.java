/*
 * A login error that wraps the exception reported when the server could not be reached. Equality
 * and hash follow that exception alone, so two instances wrapping equal exceptions are equal.
 */
package app.login;

public final class ServerNotAvailable implements LoginError {
    public final Exception exception;

    public ServerNotAvailable(Exception exc) {
        kc.a_2.D("exception", exc);
        this.exception = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerNotAvailable)) {
            return false;
        }
        ServerNotAvailable serverNotAvailable = (ServerNotAvailable) obj;
        if (kc.a_2.v(this.exception, serverNotAvailable.exception)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This uses the same single field that equals compares.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        // The exception's own toString appears inside the parentheses.
        return "ServerNotAvailable(exception=" + this.exception + ")";
    }
}
