/*
 * An immutable value for the login screen that holds the paired form fields and the current login
 * state. copy builds a new instance and takes a field from the source wherever its mask bit is
 * set: bit 1 keeps the form and bit 2 keeps loginState. Equality and hash cover both fields.
 */
package app.login;

import config.PairedSettingsHolder;

public final class ScreenState {
    public final PairedSettingsHolder form;
    public final LoginState loginState;

    public ScreenState(PairedSettingsHolder pairedSettingsHolder, LoginState loginState) {
        kc.a_2.D("form", pairedSettingsHolder);
        kc.a_2.D("loginState", loginState);
        this.form = pairedSettingsHolder;
        this.loginState = loginState;
    }

    /**
     * Example: copy(s, null, IdleState.INSTANCE, 1) gives s.form with IdleState, and copy(s, f,
     * null, 2) gives f with s.loginState. With mask 0, both arguments are used as passed.
     */
    public static ScreenState copy(ScreenState screenState, PairedSettingsHolder pairedSettingsHolder, LoginState loginState, int i) {
        if ((i & 1) != 0) {
            pairedSettingsHolder = screenState.form;
        }
        if ((i & 2) != 0) {
            loginState = screenState.loginState;
        }
        // This throws NullPointerException when screenState is null, even with mask 0, where no
        // field is read from it.
        screenState.getClass();
        kc.a_2.D("form", pairedSettingsHolder);
        kc.a_2.D("loginState", loginState);
        return new ScreenState(pairedSettingsHolder, loginState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        if (!kc.a_2.v(this.form, screenState.form)) {
            return false;
        }
        if (kc.a_2.v(this.loginState, screenState.loginState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The form hash times 31 plus the loginState hash. It stays consistent with equals, which
        // compares the same two fields.
        return this.loginState.hashCode() + (this.form.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScreenState(form=" + this.form + ", loginState=" + this.loginState + ")";
    }
}
