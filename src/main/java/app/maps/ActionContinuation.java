package app.maps;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Hands the map, once ready, to the listener waiting for it; the listener is kept in
 * listenerState and changed only under lock.
 */
public class ActionContinuation {
    public final mg.v_2 lock = mg.v_2.a;
    public final MutableStateFlow listenerState = StateFlowKt.MutableStateFlow(null);
}
