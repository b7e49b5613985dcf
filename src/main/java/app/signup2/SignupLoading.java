/*
 * A shared SubmitState instance for which isFormLocked returns true.
 */
package app.signup2;

public final class SignupLoading implements SubmitState {
    public static final SignupLoading instance = new SignupLoading();
}
