/*
 * Checks that a field holds something, with a meaning for each field kind: non-empty text, a true
 * boolean, a non-null object or a non-null date. Every field kind can fail this rule. One
 * stateless INSTANCE is created in the static initializer.
 */
package form.validation;

import app.form2.BooleanFormField;
import app.form2.DateFormField;
import app.form2.ObjectFormField;
import app.form2.TextFormField;

public final class RequiredRule implements Rule {

    public static final RequiredRule INSTANCE;

    @Override
    public final ValidationResult forText(TextFormField field) {
        kc.a_2.D("field", field);
        // Only the length counts, so a single space passes while "" yields a Violation.
        return field.value.length() > 0 ? Satisfied.INSTANCE : new Violation(this);
    }

    @Override
    public final ValidationResult forBoolean(BooleanFormField field) {
        kc.a_2.D("field", field);
        // An unset (false) boolean fails.
        return field.value ? Satisfied.INSTANCE : new Violation(this);
    }

    @Override
    public final ValidationResult forNullable(ObjectFormField field) {
        kc.a_2.D("field", field);
        return field.value != null ? Satisfied.INSTANCE : new Violation(this);
    }

    @Override
    public final ValidationResult forDate(DateFormField field) {
        kc.a_2.D("field", field);
        return field.value != null ? Satisfied.INSTANCE : new Violation(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof RequiredRule;
        }
    }

    @Override
    public final int hashCode() {
        return -186091940;
    }

    @Override
    public final String toString() {
        return "Required";
    }

    static {
        RequiredRule instance = new RequiredRule();
        INSTANCE = instance;
    }
}
