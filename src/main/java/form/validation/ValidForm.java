/*
 * Stateless result for a form that passed validation, the counterpart of InvalidForm; one INSTANCE
 * is shared, all instances are equal, and the hash is a fixed constant.
 */
package form.validation;

import result.FormResult;

public final class ValidForm extends FormResult {
    public static final ValidForm INSTANCE = new ValidForm();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof ValidForm;
        }
    }

    @Override
    public final int hashCode() {
        return 1237443500;
    }

    @Override
    public final String toString() {
        return "Valid";
    }
}
