/*
 * Product state holding an exception, with equality, hash and text taken from that exception
 * alone.
 */
package app.product.ui;

public final class ErrorState implements ProductState {

    public final Throwable throwable;


    public ErrorState(Exception throwable) {
        kc.a_2.D("throwable", throwable);
        this.throwable = throwable;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorState)) {
            return false;
        }
        ErrorState errorStateEv = (ErrorState) object;
        if (!kc.a_2.v(throwable, errorStateEv.throwable)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Throwable keeps Object's identity hashCode, so two errors with equal messages usually
        // hash apart unless the exception class overrides hashCode.
        return throwable.hashCode();
    }

    public String toString() {
        return "Error(throwable=" + throwable + ")";
    }
}
