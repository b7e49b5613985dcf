/*
 * Immutable screen state that pairs the identifier form holder with the form data state. Updates
 * go through copy, which builds a new instance instead of changing this one. Equality compares
 * form first and then formDataState through kc.a_2.v. hashCode is form's hash times 31 plus the
 * state's hash.
 */
package app.store.update;

import config.SettingsHolder;

public final class SignInScreenState {

    public final SettingsHolder form;
    public final FormDataState formDataState;

    public SignInScreenState(SettingsHolder settingsHolder, FormDataState formDataState) {
        kc.a_2.D("form", settingsHolder);
        kc.a_2.D("formDataState", formDataState);
        this.form = settingsHolder;
        this.formDataState = formDataState;
    }

    /**
     * Bit 1 of i reuses the existing form and bit 2 the existing formDataState, ignoring the
     * passed values. For example, i = 1 with IdleState keeps the form and swaps only the state,
     * and i = 3 copies both fields unchanged.
     */
    public static SignInScreenState copy(SignInScreenState signInScreenState, SettingsHolder settingsHolder, FormDataState formDataState, int i) {
        if ((i & 1) != 0) {
            settingsHolder = signInScreenState.form;
        }
        if ((i & 2) != 0) {
            formDataState = signInScreenState.formDataState;
        }
        signInScreenState.getClass();
        kc.a_2.D("form", settingsHolder);
        kc.a_2.D("formDataState", formDataState);
        return new SignInScreenState(settingsHolder, formDataState);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInScreenState)) {
            return false;
        }
        SignInScreenState signInScreenState = (SignInScreenState) obj;
        if (!kc.a_2.v(this.form, signInScreenState.form)) {
            return false;
        }
        return kc.a_2.v(this.formDataState, signInScreenState.formDataState);
    }

    public int hashCode() {
        return this.formDataState.hashCode() + (this.form.hashCode() * 31);
    }

    public String toString() {
        return "ScreenState(form=" + this.form + ", formDataState=" + this.formDataState + ")";
    }
}
