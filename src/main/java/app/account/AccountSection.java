package app.account;

/**
 * A part of the user's account that is edited on its own: the profile, the newsletter flag or the
 * notification token.
 */
public interface AccountSection {
}
