package app.signup;

/**
 * One-shot action of the registration-finished screen; the values are in {@link SignupAction}.
 */
public interface SignupActionType {
}
