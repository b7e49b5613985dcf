/*
 * Paging state that wraps another PagingState, delegating equals and hashCode to it and printing
 * it in toString, so states can nest inside one another.
 */
package app.paging.state;

public final class Refreshing implements PagingState {
    public final PagingState previousState;

    public Refreshing(PagingState previousState) {
        this.previousState = previousState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Refreshing)) {
            return false;
        }
        Refreshing other = (Refreshing) o;
        if (!kc.a_2.v(this.previousState, other.previousState)) {
            return false;
        }
        return true;
    }

    /**
     * hashCode calls previousState.hashCode() directly, so previousState must be non-null for
     * hashCode to succeed.
     */
    @Override
    public final int hashCode() {
        return this.previousState.hashCode();
    }

    @Override
    public final String toString() {
        return "Refreshing(previousState=" + this.previousState + ")";
    }
}
