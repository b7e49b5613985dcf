/*
 * A one-argument callback that takes the new text of a login field and writes it into the paired
 * form held by the view model. The variant chosen at construction selects the half of the pair
 * that changes: 0 replaces the first field and any other value replaces the second. Each call
 * builds the new pair from the ScreenState captured at construction, not from the view model's
 * current state, and then hands it to updateForm.
 */
package app.login;

import config.PairedSettingsHolder;
import mg.v_2;
import app.form2.TextFormField;

public final class FieldChangeAction extends zg.i_2 implements yg.d_2 {
    public final int variant;
    public final LoginHandler viewModel;
    public final ScreenState state;

    public FieldChangeAction(LoginHandler loginHandler, ScreenState screenState, int i) {
        super(1);
        this.variant = i;
        this.viewModel = loginHandler;
        this.state = screenState;
    }

    @Override
    public final Object L(Object obj) {
        v_2 unit = v_2.a;
        // A non-String argument makes this cast throw ClassCastException before any update
        // happens.
        updateField((String) obj);
        return unit;
    }

    public final void updateField(String str) {
        int i = this.variant;
        LoginHandler loginHandler = this.viewModel;
        ScreenState screenState = this.state;
        switch (i) {
            case 0:
                // Case 0 is the email or Clubcard id field, which is the first half of the pair.
                kc.a_2.D("emailOrClubcardId", str);
                PairedSettingsHolder pairedSettingsHolder = screenState.form;
                // Only the first field is rebuilt from the new text, and the second field object
                // is reused as it stands.
                PairedSettingsHolder pairedSettingsHolder2 = new PairedSettingsHolder(TextFormField.copy$default(pairedSettingsHolder.first, str, null, null, 2), pairedSettingsHolder.second);
                ((LoginViewModel) loginHandler).updateForm(pairedSettingsHolder2);
                return;
            default:
                kc.a_2.D("password", str);
                PairedSettingsHolder pairedSettingsHolder3 = screenState.form;
                // Any other variant does the mirror step: it keeps the first field and rebuilds
                // the second from the new text.
                PairedSettingsHolder pairedSettingsHolder4 = new PairedSettingsHolder(pairedSettingsHolder3.first, TextFormField.copy$default(pairedSettingsHolder3.second, str, null, null, 2));
                ((LoginViewModel) loginHandler).updateForm(pairedSettingsHolder4);
                return;
        }
    }
}
