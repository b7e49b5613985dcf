// Stand-in for kotlinx.coroutines' ReadonlyStateFlow, under the name the code uses.
package mh;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow (asStateFlow), under all of the code's names for StateFlow. */
public class k0_2 implements StateFlow, flows.StateFlow {
    private final StateFlow real;

    public k0_2(StateFlow real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
