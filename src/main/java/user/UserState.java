package user;

/**
 * Whether somebody is logged in, as the action and profile screen states take it; the values are
 * {@link app.account.LoginState}'s.
 */
public interface UserState {
}
