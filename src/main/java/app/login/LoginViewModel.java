/*
 * Holds the login screen's state in a mutable state flow and a navigation event channel. The state
 * starts as an empty form in IdleState. updateForm and the actions in this package replace the
 * state through compare-and-set retries, so a concurrent change to the other field is not lost.
 */
package app.login;

import tracking.EventTracker;
import androidx.lifecycle.ViewModel;
import app.signup3.LoginRepository;
import com.google.android.gms.internal.measurement.q3_2;
import events.EventChannel;
import config.PairedSettingsHolder;
import mh.a1_2;
import mh.k0_2;

public final class LoginViewModel extends ViewModel implements LoginHandler {
    public final EventTracker analytics;
    public final a1_2 mutableState;
    public final EventChannel navigation;
    public final EventChannel navigationChannel;
    public final LoginRepository repository;
    public final k0_2 state;

    public LoginViewModel(LoginRepository loginRepository, EventTracker analyticsTracker) {
        this.repository = loginRepository;
        this.analytics = analyticsTracker;
        a1_2 stateFlow = q3_2.r(new ScreenState(new PairedSettingsHolder(), IdleState.INSTANCE));
        this.mutableState = stateFlow;
        // state wraps the same flow object that mutableState updates.
        this.state = new k0_2(stateFlow);
        EventChannel eventChannel = new EventChannel();
        this.navigationChannel = eventChannel;
        // Both fields reference one channel instance, so an event sent through either field goes
        // into the same stream.
        this.navigation = eventChannel;
    }

    public final void updateForm(PairedSettingsHolder pairedSettingsHolder) {
        a1_2 mutableStateFlow = this.mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 2 keeps the current loginState and uses the new form. If k fails because the
            // value changed after it was read, the loop retries with the fresh value.
            if (mutableStateFlow.k(value, ScreenState.copy((ScreenState) value, pairedSettingsHolder, null, 2))) {
                return;
            }
        }
    }
}
