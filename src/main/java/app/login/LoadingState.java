/*
 * A singleton login state; while it is current, the login screen runs the coroutine that navigates
 * home.
 */
package app.login;

public final class LoadingState implements LoginState {
    public static final LoadingState INSTANCE = new LoadingState();
}
