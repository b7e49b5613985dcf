package app.navigation;

/**
 * The home screen's current-action card: loading, loaded, failed, or refreshing a previous state.
 */
public interface CurrentActionState {
}
