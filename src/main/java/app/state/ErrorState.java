package app.state;

import support.Checks;

/**
 * Equality and hash delegate to the throwable. Without an override, Throwable compares by
 * identity. The product section and the categories screen both show this state.
 */
public final class ErrorState implements ProductState, UiState {
    public final Throwable throwable;

    public ErrorState(Throwable th) {
        Checks.checkNotNull("throwable", th);
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Checks.areEqual(this.throwable, errorState.throwable);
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
