package app.auth.state;

/**
 * The logout dialog is shown and asks to confirm. Use INSTANCE.
 */
public final class LogoutConfirmation implements AuthAction {
    public static final LogoutConfirmation INSTANCE = new LogoutConfirmation();

    private LogoutConfirmation() {
    }

    @Override
    public final String toString() {
        return "LogoutConfirmation";
    }
}
