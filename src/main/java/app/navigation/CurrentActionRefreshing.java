/*
 * Wraps the current-action card's earlier state while a forced refresh runs, so the card can keep
 * showing it; two instances are equal exactly when their wrapped states are equal.
 */
package app.navigation;

import runtime.RuntimeUtils;

public final class CurrentActionRefreshing implements CurrentActionState {
    public final CurrentActionState previousState;

    public CurrentActionRefreshing(CurrentActionState previousState) {
        // A null previous state is rejected here, which lets hashCode call it without a check.
        RuntimeUtils.checkNotNullParameter("previousState", previousState);
        this.previousState = previousState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentActionRefreshing)) {
            return false;
        }
        CurrentActionRefreshing that = (CurrentActionRefreshing) other;
        if (!RuntimeUtils.areEqual(previousState, that.previousState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the wrapped state's hash, matching equals.
        return previousState.hashCode();
    }

    @Override
    public final String toString() {
        return "Refreshing(previousState=" + previousState + ")";
    }
}
