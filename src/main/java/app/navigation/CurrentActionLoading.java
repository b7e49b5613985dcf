package app.navigation;

/**
 * Singleton for the loading state of the current-action card.
 */
public final class CurrentActionLoading implements CurrentActionState {
    public static final CurrentActionLoading INSTANCE = new CurrentActionLoading();

    @Override
    public final String toString() {
        return "Loading";
    }
}
