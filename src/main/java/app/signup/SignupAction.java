/*
 * Defines two singleton signup actions, Finish and OpenEmail, which differ only by identity
 * because no fields or equals are declared.
 */
package app.signup;

public final class SignupAction implements SignupActionType {
    public static final SignupAction Finish;
    public static final SignupAction OpenEmail;

    static {
        SignupAction signupAction = new SignupAction();
        Finish = signupAction;
        SignupAction signupAction2 = new SignupAction();
        OpenEmail = signupAction2;
    }
}
