/*
 * Load state that wraps the state held before a reload started.
 */
package action;

import support.KotlinSupport;

public final class Refreshing implements ActionWithProductsState {
    public final ActionWithProductsState previousState;

    public Refreshing(ActionWithProductsState previousState) {
        KotlinSupport.checkNotNullParameter("previousState", previousState);
        this.previousState = previousState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refreshing)) {
            return false;
        }
        return KotlinSupport.areEqual(this.previousState, ((Refreshing) obj).previousState);
    }

    /**
     * The hash equals the wrapped state's hash, so Refreshing(x) and x collide, yet they are not
     * equal because of the instanceof check.
     */
    public final int hashCode() {
        return this.previousState.hashCode();
    }

    public final String toString() {
        return "Refreshing(previousState=" + this.previousState + ")";
    }

    @Override
    public final boolean isRefreshing() {
        return true;
    }
}
