package states;

import app.store.update.FormDataState;

/**
 * The in-progress state of the password-reset request: the input is disabled and the screen waits.
 */
public final class FormStates implements FormDataState {
    public static final FormStates loading = new FormStates();

    private FormStates() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
