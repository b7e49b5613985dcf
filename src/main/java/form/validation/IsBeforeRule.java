/*
 * Accepts a date field only when its value falls on or before a fixed limit date; text, boolean
 * and nullable fields always pass. Two rules are equal when their limit dates are equal.
 */
package form.validation;

import app.form2.BooleanFormField;
import app.form2.DateFormField;
import app.form2.ObjectFormField;
import app.form2.TextFormField;

import time.CalendarDate;

public final class IsBeforeRule implements Rule {

    /**
     * Inclusive upper bound used by forDate.
     */
    public final CalendarDate date;

    @Override
    public final ValidationResult forText(TextFormField field) {
        kc.a_2.D("field", field);
        return Satisfied.INSTANCE;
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
        CalendarDate fieldDate = field.value;
        // An empty date fails rather than passing, so this rule also rejects an unset date field.
        if (fieldDate != null) {
            // The <= 0 test lets an equal date pass: a field value equal to the limit is
            // Satisfied, while any later date gives a Violation naming this rule.
            CalendarDate limit = this.date;
            kc.a_2.D("other", limit);
            // compares the underlying date values
            if (fieldDate.value.compareTo(limit.value) <= 0) {
                return Satisfied.INSTANCE;
            }
        }
        return new Violation(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IsBeforeRule)) {
            return false;
        } else {
            return kc.a_2.v(this.date, ((IsBeforeRule)other).date);
        }
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "IsBefore(date=" + this.date + ")";
    }

    public IsBeforeRule(CalendarDate date) {
        this.date = date;
    }
}
