/*
 * Marks one form field as failing validation, the counterpart of Valid under Validation, and
 * exposes that field through getFormField.
 */
package form.validation;

import app.form2.FormField;

public final class Invalid extends Validation {

    public final FormField formField;

    @Override
    public final FormField getFormField() {
        return this.formField;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Invalid)) {
            return false;
        } else {
            return kc.a_2.v(this.formField, ((Invalid)other).formField);
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the field's hash, consistent with equals, which compares only formField.
        return this.formField.hashCode();
    }

    @Override
    public final String toString() {
        return "Invalid(formField=" + this.formField + ")";
    }

    public Invalid(FormField field) {
        super();
        this.formField = field;
    }
}
