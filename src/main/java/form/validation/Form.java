package form.validation;

/**
 * A screen's form: a set of form fields validated together; {@link InvalidForm} carries the one to
 * show next.
 */
public interface Form {
}
