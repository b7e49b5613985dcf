/*
 * View model for the benefits screen. Its onBack only sends NavigateBack.INSTANCE into events, and
 * eventFlow is that same channel under a second name.
 */
package app.clubcard;

import androidx.lifecycle.ViewModel;

import events.EventChannel;

public final class BenefitsViewModel extends ViewModel implements BenefitsHandler {
    public final EventChannel events = new EventChannel();
    public final EventChannel eventFlow;

    public BenefitsViewModel() {
        this.eventFlow = this.events;
    }

    @Override
    public final void onBack() {
        final NavigateBack instance = NavigateBack.INSTANCE;
        this.events.send(instance);
    }
}
