/*
 * Requires a text field to equal the text of another field, fetched by calling l() on getFormField
 * at each check; other field kinds always pass. Two rules are equal when they hold equal
 * getFormField objects.
 */
package form.validation;

import androidx.lifecycle.s0_2;

import app.form2.BooleanFormField;
import app.form2.DateFormField;
import app.form2.ObjectFormField;
import app.form2.TextFormField;

public final class SameAsRule implements Rule {
    public final yg.a_2 getFormField;

    @Override
    public final ValidationResult forText(TextFormField field) {
        kc.a_2.D("field", field);
        Object other = this.getFormField.l();
        String otherValue = null;
        // If the fetched object is not a TextFormField, otherValue stays null and the comparison
        // is made against null rather than returning early.
        TextFormField otherText = other instanceof TextFormField ? (TextFormField)other : null;
        if (otherText != null) {
            otherValue = otherText.value;
        }

        // The other field's value and this field's value go to kc.a_2.v; on a mismatch, the
        // Violation records this rule so the caller can tell which check failed.
        return kc.a_2.v(otherValue, field.value) ? Satisfied.INSTANCE : new Violation(this);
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
        } else if (!(other instanceof SameAsRule)) {
            return false;
        } else {
            return kc.a_2.v(this.getFormField, ((SameAsRule)other).getFormField);
        }
    }

    @Override
    public final int hashCode() {
        return this.getFormField.hashCode();
    }

    @Override
    public final String toString() {
        return "SameAs(getFormField=" + this.getFormField + ")";
    }

    /**
     * The argument is stored in a yg.a_2 field, so an s0_2 must be assignable to yg.a_2.
     */
    public SameAsRule(s0_2 getFormField) {
        this.getFormField = getFormField;
    }
}
