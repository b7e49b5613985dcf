package app.account;

/**
 * The logged-in customer's data as the screens use it; {@code AccountStore} holds the user flow.
 */
public interface Action {
}
