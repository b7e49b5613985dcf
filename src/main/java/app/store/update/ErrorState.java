/*
 * Form data state that carries the failure of a request. Equality goes through kc.a_2.v on the
 * throwable, and toString shows it.
 */
package app.store.update;

public final class ErrorState implements FormDataState {

    public final Throwable throwable;

    public ErrorState(Exception exc) {
        kc.a_2.D("throwable", exc);
        this.throwable = exc;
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
        return kc.a_2.v(this.throwable, errorState.throwable);
    }

    @Override
    public final int hashCode() {
        // Throwable does not override hashCode, so this is identity-based unless the exception's
        // class overrides it.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
