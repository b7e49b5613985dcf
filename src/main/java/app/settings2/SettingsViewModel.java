package app.settings2;

import app.account.Action;

import androidx.lifecycle.ViewModel;

import events.EventChannel;

import com.google.android.gms.internal.measurement.q3_2;

import flow.MutableStateFlow;
import flow.StateFlow;

import scopes.ViewModelScope;

import support.Intrinsics;

/**
 * Holds the settings screen state. state exposes stateFlow, and actions and actionQueue are the
 * same channel.
 */
public final class SettingsViewModel extends ViewModel implements SettingsHandler {
    public final Action settings;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;
    public final EventChannel actionQueue;
    public final EventChannel actions;
    public SettingsViewModel(final Action settings) {
        this.settings = settings;
        // The screen starts Idle with the newsletter off.
        this.stateFlow = q3_2.r(new ScreenState(false, Idle.INSTANCE));
        this.state = new StateFlow(stateFlow);
        this.actionQueue = new EventChannel();
        this.actions = actionQueue;
        // Started from the constructor, on the scope of this ViewModel.
        Intrinsics.launch(ViewModelScope.getScope(this), null, 0, new ProductsContinuation(this, null), 3);
    }
}
