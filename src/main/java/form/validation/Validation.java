/*
 * Base for per-field outcomes such as Valid and Invalid, each exposing the field it concerns.
 */
package form.validation;

import app.form2.FormField;

public abstract class Validation {
    public abstract FormField getFormField();
}
