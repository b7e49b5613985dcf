package app.login;

/**
 * The login screen's view model as its composables and callbacks see it.
 */
public interface LoginHandler {
}
