/*
 * Exposes a single EventChannel under two fields; pendingEvents is created by its initializer
 * before the constructor aliases events to it.
 */
package app.signup;

import events.EventChannel;

import androidx.lifecycle.x0_2;

public final class SignupViewModel extends x0_2 implements SignupCallbacks {
    public final EventChannel events;
    public final EventChannel pendingEvents = new EventChannel();

    public SignupViewModel() {
        this.events = this.pendingEvents;
    }
}
