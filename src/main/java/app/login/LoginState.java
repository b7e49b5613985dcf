package app.login;

/**
 * State of the login request: {@link IdleState}, {@link LoggingInState}, {@link LoadingState} or a {@link LoginError}.
 */
public interface LoginState {
}
