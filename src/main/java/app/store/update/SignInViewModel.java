/*
 * View model that holds the sign-in screen state in a MutableStateFlow, seeded with a new
 * SettingsHolder and IdleState, plus an EventChannel for events. SignInAction and
 * SubmitEventCoroutine cast their actions to this class and write stateFlow and events directly.
 * eventSource refers to the same channel as events.
 */
package app.store.update;

import androidx.lifecycle.ViewModel;

import app.signup3.AuthRepository;

import com.google.android.gms.internal.measurement.q3_2;

import config.SettingsHolder;

import events.EventChannel;

import kotlinx.coroutines.flow.MutableStateFlow;

import mh.k0_2;

public final class SignInViewModel extends ViewModel implements SignInActions {

    public final AuthRepository authRepository;
    public final MutableStateFlow stateFlow;
    public final k0_2 stateHolder;
    public final EventChannel events;
    public final EventChannel eventSource;

    public SignInViewModel(AuthRepository authRepository) {
        this.authRepository = authRepository;
        this.stateFlow = q3_2.r(new SignInScreenState(new SettingsHolder(), IdleState.INSTANCE));
        this.stateHolder = new k0_2(this.stateFlow);
        this.events = new EventChannel();
        this.eventSource = this.events;
    }
}
