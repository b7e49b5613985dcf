/*
 * A singleton login state with no data, and the view model starts in it.
 */
package app.login;

public final class IdleState implements LoginState {
    public static final IdleState INSTANCE = new IdleState();
}
