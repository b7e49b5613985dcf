/*
 * Stateless auth action; its shared INSTANCE is what logoutDialogState holds for logout.
 */
package app.auth.state;

public final class LogoutAction implements AuthAction {
    public static final LogoutAction INSTANCE = new LogoutAction();
}
