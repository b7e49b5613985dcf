package app.core;

/**
 * Navigates the app from the given navigation state.
 */
public final class Navigator {
    public final NavigationState state;

    public Navigator(NavigationState state) {
        this.state = state;
    }
}
