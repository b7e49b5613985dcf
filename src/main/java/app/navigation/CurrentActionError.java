package app.navigation;

/**
 * Loading the current action failed; the card offers a refresh.
 */
public final class CurrentActionError implements CurrentActionState {
    public final Throwable error;

    public CurrentActionError(Throwable error) {
        this.error = error;
    }

    @Override
    public final String toString() {
        return "Error(error=" + error + ")";
    }
}
