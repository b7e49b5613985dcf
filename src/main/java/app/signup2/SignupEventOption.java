/*
 * Two distinct SignupEvent values, BACK and FINISHED, told apart by identity.
 */
package app.signup2;

public final class SignupEventOption implements SignupEvent {
    public static final SignupEventOption BACK = new SignupEventOption();
    public static final SignupEventOption FINISHED = new SignupEventOption();
}
