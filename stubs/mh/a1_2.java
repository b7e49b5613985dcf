// Stand-in for kotlinx.coroutines' MutableStateFlow, under the name the code uses.
package mh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A real MutableStateFlow under all of the code's names for it (read as {@link k0_2}); k is
 * compareAndSet and l is setValue.
 */
public final class a1_2 extends k0_2 implements MutableStateFlow, flows.MutableStateFlow, flow.ValueFlow {
    private final MutableStateFlow<Object> real;

    public a1_2(Object initial) {
        this(StateFlowKt.MutableStateFlow(initial));
    }

    private a1_2(MutableStateFlow<Object> real) {
        super(real);
        this.real = real;
    }

    public boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    public void l(Object value) {
        setValue(value);
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }


}
