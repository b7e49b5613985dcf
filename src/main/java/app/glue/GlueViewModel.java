package app.glue;

import ad.GlueInput;

import androidx.lifecycle.ViewModel;

import app.account.Action;
import app.notifications.PushNotifications;

import ge.GlueHandler;

/** The glue view model: its input, the user's action, its handler and the push notifications. */
public final class GlueViewModel extends ViewModel {
    public final GlueInput input;
    public final Action action;
    public final GlueHandler handler;
    public final PushNotifications pushNotifications;

    public GlueViewModel(GlueInput input, Action action, GlueHandler handler, PushNotifications pushNotifications) {
        this.input = input;
        this.action = action;
        this.handler = handler;
        this.pushNotifications = pushNotifications;
    }
}
