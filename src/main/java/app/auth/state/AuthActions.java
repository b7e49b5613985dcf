package app.auth.state;

/**
 * The profile tab's view model as its composables and callbacks see it.
 */
public interface AuthActions {
}
