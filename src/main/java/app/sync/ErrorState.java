/*
 * An error state of saving the profile that holds the exception, which must not be null, and an
 * optional message. Equality and hashing use both fields, so two errors match only when the
 * exception and the message both compare equal.
 */
package app.sync;

import store.Checks;

public final class ErrorState implements SavingProfileState {
    public final Exception exception;

    public final String errorMessage;

    public ErrorState(Exception exception, String str) {
        Checks.checkNotNullParameter("exception", exception);
        this.exception = exception;
        errorMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorState)) {
                return false;
            }
            ErrorState screenState = (ErrorState) obj;
            if (!Checks.areEqual(exception, screenState.exception)) {
                return false;
            }
            if (!Checks.areEqual(errorMessage, screenState.errorMessage)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = exception.hashCode() * 31;
        String message = errorMessage;
        // A null message adds 0, so a state without a message hashes to exception.hashCode() * 31.
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(exception=" + exception + ", errorMessage=" + errorMessage + ")";
    }
}
