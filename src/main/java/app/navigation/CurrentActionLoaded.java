/*
 * The loaded value of the current-action card, compared by its action: two instances are equal
 * when RuntimeUtils.areEqual holds for their actions.
 */
package app.navigation;

import runtime.RuntimeUtils;

/**
 * The current action, or null when no action runs now.
 */
public final class CurrentActionLoaded implements CurrentActionState {
    public final Object action;

    public CurrentActionLoaded(Object action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CurrentActionLoaded && RuntimeUtils.areEqual(action, ((CurrentActionLoaded) other).action);
    }

    @Override
    public final int hashCode() {
        // A null action hashes to 0, so all Loaded(null) instances are equal and share that hash.
        return action == null ? 0 : action.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(action=" + action + ")";
    }
}
