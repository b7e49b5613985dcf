/*
 * Checks that a text field holds a lowercase email address; boolean, nullable and date fields
 * always pass. A shared INSTANCE is provided, and because the rule has no state, all instances are
 * equal.
 */
package form.validation;

import app.form2.BooleanFormField;
import app.form2.DateFormField;
import app.form2.ObjectFormField;
import app.form2.TextFormField;

import java.util.regex.Pattern;

public final class EmailRule implements Rule {

    public static final EmailRule INSTANCE = new EmailRule();

    @Override
    public final ValidationResult forText(TextFormField field) {
        kc.a_2.D("field", field);
        CharSequence value = field.value;
        boolean matches;
        // A null or empty value fails before reaching the matcher, so an empty email field yields
        // a Violation.
        if (value != null && value.length() != 0) {
            Pattern pattern = Pattern.compile("^[a-z0-9]+([\\+_\\.-][a-z0-9]+)*@([a-z0-9]+([\\.-][a-z0-9]+)*)\\.[a-z]{2,}$");
            kc.a_2.C("compile(pattern)", pattern);
            kc.a_2.D("input", value);
            matches = pattern.matcher(value).matches();
        } else {
            matches = false;
        }

        return matches ? Satisfied.INSTANCE : new Violation(this);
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
            return other instanceof EmailRule;
        }
    }

    @Override
    public final int hashCode() {
        return -1597226497;
    }

    @Override
    public final String toString() {
        return "Email";
    }
}
