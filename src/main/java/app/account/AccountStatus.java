package app.account;

/**
 * The state of a customer's account.
 */
public enum AccountStatus {
    ACTIVE,
    NEW,
    DELETED
}
