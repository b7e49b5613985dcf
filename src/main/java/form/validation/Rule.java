/*
 * One check applied to form fields, with a method for each field kind; the implementations return
 * Satisfied or a Violation naming the rule.
 */
package form.validation;

import app.form2.BooleanFormField;
import app.form2.DateFormField;
import app.form2.ObjectFormField;
import app.form2.TextFormField;

public interface Rule {

    ValidationResult forText(TextFormField field);

    ValidationResult forBoolean(BooleanFormField field);

    ValidationResult forNullable(ObjectFormField field);

    ValidationResult forDate(DateFormField field);

}
