/*
 * Result for a form that failed validation, carrying the form to show next; equality, hash and
 * text depend on that form alone.
 */
package form.validation;

import result.FormResult;

public final class InvalidForm extends FormResult {
    public final Form newForm;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvalidForm)) {
            return false;
        } else {
            return kc.a_2.v(this.newForm, ((InvalidForm)other).newForm);
        }
    }

    @Override
    public final int hashCode() {
        return this.newForm.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Invalid like the per-field Invalid class, so the text alone does not tell the
        // two apart.
        return "Invalid(newForm=" + this.newForm + ")";
    }

    public InvalidForm(Form newForm) {
        this.newForm = newForm;
    }
}
