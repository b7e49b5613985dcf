package app.signup2;

/**
 * State of the registration request: idle, {@link SignupLoading}, {@link SignupSubmitted} or
 * {@link SignupSubmitError}.
 */
public interface SubmitState {
}
