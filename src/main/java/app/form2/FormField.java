package app.form2;

import form.validation.Validation;

/**
 * One field of a form: its value, its rules in order and the first rule it broke.
 */
public interface FormField {
    /** Runs the rules in order and returns {@code Valid} or {@code Invalid} with the broken rule set. */
    Validation validate();
}
