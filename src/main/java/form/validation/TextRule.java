/*
 * Checks that a text field consists of letters and whitespace; boolean, nullable and date fields
 * always pass. One INSTANCE is created in the static initializer, and all instances are equal.
 */
package form.validation;

import app.form2.BooleanFormField;
import app.form2.DateFormField;
import app.form2.ObjectFormField;
import app.form2.TextFormField;

import java.util.regex.Pattern;

public final class TextRule implements Rule {
    public static final TextRule INSTANCE;

    @Override
    public final ValidationResult forText(TextFormField field) {
        kc.a_2.D("field", field);
        // The bracketed branch accepts one or more characters from \p{L}, which already covers the
        // listed accented and Cyrillic letters, plus \s. Digits fall outside it, so "héllo wörld"
        // matches and "abc2" does not. matches() requires the whole input to fit, and the pattern
        // is recompiled on each call.
        Pattern pattern = Pattern.compile("|^[\\p{L}áčéěíňóřšťúůýžäöëïÿßабвгдеёжзийклмнопрстуфхцчшщъыьэюя\\s]+$|i");
        kc.a_2.C("compile(pattern)", pattern);
        // The value is handed to the matcher as it is, so it must be non-null.
        String input = field.value;
        kc.a_2.D("input", input);
        return pattern.matcher(input).matches() ? Satisfied.INSTANCE : new Violation(this);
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
            return other instanceof TextRule;
        }
    }

    @Override
    public final int hashCode() {
        return -189630870;
    }

    @Override
    public final String toString() {
        return "Text";
    }

    static {
        final TextRule instance = new TextRule();
        INSTANCE = instance;
    }
}
