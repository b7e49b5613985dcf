package app.signup2;

/**
 * One-shot event of the registration screen; the values are in {@link SignupEventOption}.
 */
public interface SignupEvent {
}
