package app.account;

/**
 * Whether somebody is logged in: {@link LoggedIn} with the user, or {@link LoggedOut}.
 */
public interface LoginState extends user.UserState {
}
