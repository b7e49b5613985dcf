/*
 * Checks text against a wider character set than TextRule, adding digits and underscore; boolean,
 * nullable and date fields always pass. One stateless INSTANCE is created in the static
 * initializer.
 */
package form.validation;

import app.form2.BooleanFormField;
import app.form2.DateFormField;
import app.form2.ObjectFormField;
import app.form2.TextFormField;

import java.util.regex.Pattern;

/**
 * Accepts text made of word characters, letters of any alphabet, digits and whitespace.
 */
public final class TextWithNumbersRule implements Rule {
    public static final TextWithNumbersRule INSTANCE;

    @Override
    public final ValidationResult forText(TextFormField field) {
        kc.a_2.D("field", field);
        // \w adds ASCII letters, digits and underscore, and \d repeats the digits, so "road_12 b"
        // passes while "a-b" fails on the hyphen. matches() requires the whole input to fit, and
        // the pattern is recompiled on each call.
        Pattern pattern = Pattern.compile("|^[\\w\\p{L}áčéěíňóřšťúůýžäöëïÿßабвгдеёжзийклмнопрстуфхцчшщъыьэюя\\s\\d]+$|i");
        kc.a_2.C("compile(pattern)", pattern);
        // Passed straight to the matcher, so the value must be non-null.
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
            return other instanceof TextWithNumbersRule;
        }
    }

    @Override
    public final int hashCode() {
        return 2134891161;
    }

    @Override
    public final String toString() {
        return "TextWithMumbers";
    }

    static {
        TextWithNumbersRule instance = new TextWithNumbersRule();
        INSTANCE = instance;
    }
}
