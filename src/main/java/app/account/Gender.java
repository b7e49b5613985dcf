package app.account;

/**
 * A customer's gender as the backend knows it.
 */
public enum Gender {
    MALE,
    FEMALE,
    UNKNOWN
}
