/*
 * Marks one form field as having passed validation, the counterpart of Invalid under Validation;
 * equality, hash and text follow the wrapped field.
 */
package form.validation;

import app.form2.FormField;

public final class Valid extends Validation {
    public final FormField formField;

    @Override
    public final FormField getFormField() {
        return this.formField;
    }

    public Valid(FormField formField) {
        kc.a_2.D("formField", formField);
        this.formField = formField;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Valid)) {
            return false;
        } else {
            return kc.a_2.v(this.formField, ((Valid)other).formField);
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only formField, so equal Valid objects share a
        // hash.
        return this.formField.hashCode();
    }

    @Override
    public final String toString() {
        return "Valid(formField=" + this.formField + ")";
    }
}
