package result;

/**
 * Outcome of validating a whole form: {@code ValidForm} or {@code InvalidForm} with the form to show.
 */
public abstract class FormResult {
}
