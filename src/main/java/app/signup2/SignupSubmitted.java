/*
 * A shared SubmitState instance; isFormLocked returns true while it is the current state.
 */
package app.signup2;

public final class SignupSubmitted implements SubmitState {
    public static final SignupSubmitted instance = new SignupSubmitted();
}
