/*
 * Load state for a failed action load, holding the exception. Equality and the hash follow that
 * exception object.
 */
package action;

import support.KotlinSupport;

public final class ErrorState implements ActionWithProductsState {
    public final Throwable throwable;

    public ErrorState(Exception exc) {
        KotlinSupport.checkNotNullParameter("throwable", exc);
        this.throwable = exc;
    }

    @Override
    public final boolean isRefreshing() {
        return (Object) this instanceof Refreshing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return KotlinSupport.areEqual(this.throwable, ((ErrorState) obj).throwable);
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    /**
     * The text form says Error, not ErrorState.
     */
    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
