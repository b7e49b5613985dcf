package app.login;

/**
 * Marks login states that stand for a failure. While one is current, the screen keeps its fields
 * enabled and shows the error dialog.
 */
public interface LoginError extends LoginState {
}
