// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest), under the name the code uses.
package nh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * transformLatest(upstream, transform): each value runs transform(collector, value), cancelling
 * the run for the value before; collected in context through a buffer, as {@link mh.BufferedFlow}.
 */
public final class m_2 implements mh.Flow {
    private final mh.BufferedFlow real;

    public m_2(Function3 transform, Flow upstream, CoroutineContext context, int capacity, lh.BufferOverflow overflow) {
        this.real = new mh.BufferedFlow(FlowKt.transformLatest(upstream, transform), context, capacity, overflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
