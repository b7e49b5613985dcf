/*
 * A login error that carries the exception that caused it. Equality and hash code depend only on
 * that exception, so two instances that wrap equal exceptions compare equal.
 */
package app.login;

public final class NoInternetConnection implements LoginError {
    public final Exception exception;

    public NoInternetConnection(Exception exc) {
        kc.a_2.D("exception", exc);
        this.exception = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoInternetConnection)) {
            return false;
        }
        NoInternetConnection noInternetConnection = (NoInternetConnection) obj;
        if (kc.a_2.v(this.exception, noInternetConnection.exception)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This must stay consistent with equals, which compares the exception alone.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built from the exception's own toString.
        return "NoInternetConnection(exception=" + this.exception + ")";
    }
}
