package app.auth.state;

/**
 * What the profile tab's logout dialog shows; {@link LogoutAction} is the hidden dialog.
 */
public interface AuthAction {
}
