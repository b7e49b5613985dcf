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

    /** The logged-in user the screen was opened for; the save edits this user. */
    public app.account.User user;

    /** The switch was turned on or off. */
    public final void setNewsletterEnabled(boolean enabled) {
        Object value;
        // Mask 2 keeps the saving state.
        do {
            value = this.stateFlow.getValue();
        } while (!this.stateFlow.compareAndSet(value, ScreenState.copy((ScreenState) value, enabled, null, 2)));
    }

    public final void setSavingState(SavingState savingState) {
        Object value;
        // Mask 1 keeps the newsletter choice.
        do {
            value = this.stateFlow.getValue();
        } while (!this.stateFlow.compareAndSet(value, ScreenState.copy((ScreenState) value, false, savingState, 1)));
    }

    /** The save button: stores the choice unless a save is running. */
    public final void save() {
        if (((ScreenState) this.stateFlow.getValue()).savingState instanceof Idle) {
            Intrinsics.launch(ViewModelScope.getScope(this), null, 0, new NewsletterSave(this, null), 3);
        }
    }
}
