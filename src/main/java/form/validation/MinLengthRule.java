/*
 * Requires a text field to have at least eight characters; other field kinds always pass. The rule
 * has no state, so every instance equals every other, and the fixed length of 8 appears in
 * hashCode and toString.
 */
package form.validation;

import app.form2.BooleanFormField;
import app.form2.DateFormField;
import app.form2.ObjectFormField;
import app.form2.TextFormField;

public final class MinLengthRule implements Rule {

    @Override
    public final ValidationResult forText(TextFormField field) {
        kc.a_2.D("field", field);
        // A 7-character value gives a Violation and an 8-character one is Satisfied; value is
        // dereferenced directly, so it must be non-null.
        return field.value.length() >= 8 ? Satisfied.INSTANCE : new Violation(this);
    }

    @Override
    public final ValidationResult forBoolean(BooleanFormField field) {
        kc.a_2.q0(field);
        return Satisfied.INSTANCE;
    }

    @Override
    public final ValidationResult forNullable(ObjectFormField field) {
        kc.a_2.r0(field);
        return Satisfied.INSTANCE;
    }

    @Override
    public final ValidationResult forDate(DateFormField field) {
        kc.a_2.D("field", field);
        return Satisfied.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof MinLengthRule;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(8) is simply 8.
        return Integer.hashCode(8);
    }

    @Override
    public final String toString() {
        return "MinLength(length=8)";
    }
}
