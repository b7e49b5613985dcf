package app.forms.model;

/**
 * A form's current values, as a form suspend lambda yields them.
 */
public final class FormState {
    public final Object values;

    public FormState(Object values) {
        this.values = values;
    }
}
