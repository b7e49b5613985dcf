package app.store.update;

/**
 * The forgotten-password view model as its composables and callbacks see it.
 */
public interface SignInActions {
}
