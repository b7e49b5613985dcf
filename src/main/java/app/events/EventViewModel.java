package app.events;

import androidx.lifecycle.ViewModel;

import app.events.model.UiEvent;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A view model that sends one-time events to its screen.
 */
public class EventViewModel extends ViewModel {
    public final Events events = new Events();

    /**
     * The events on their way to the screen, which collects flow.
     */
    public static final class Events {
        public final MutableSharedFlow<UiEvent> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

        public final void send(UiEvent event) {
            flow.tryEmit(event);
        }
    }
}
