package app.state;

import kc.KotlinRuntime;

/**
 * Equality and hash depend only on the throwable, so errors holding equal exceptions compare
 * equal.
 */
public final class ErrorState implements UiState {

    public final Throwable throwable;

    public ErrorState(Exception exception) {
        // A null exception is rejected here, so hashCode can call throwable.hashCode without a
        // null check.
        KotlinRuntime.requireParameter("throwable", exception);
        this.throwable = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState that = (ErrorState) obj;
        if (!KotlinRuntime.areEqual(this.throwable, that.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
