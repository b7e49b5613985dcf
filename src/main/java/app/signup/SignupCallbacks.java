package app.signup;

/**
 * The registration-finished view model as its composables and callbacks see it.
 */
public interface SignupCallbacks {
}
