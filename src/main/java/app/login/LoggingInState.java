package app.login;

/**
 * Singleton for a login request on its way. Inputs are disabled while it is set.
 */
public final class LoggingInState implements LoginState {
    public static final LoggingInState INSTANCE = new LoggingInState();
}
