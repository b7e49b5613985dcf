package app.account;

/**
 * The state of a club card.
 */
public enum CardStatus {
    ACTIVE,
    BLOCKED
}
