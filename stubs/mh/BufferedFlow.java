// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl (buffer and flowOn), under the name the code uses.
package mh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The upstream flow collected in context through a buffer of capacity (-3 leaves the buffer as
 * it is, -2 is the default size), as the real buffer and flowOn make it.
 */
public class BufferedFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    public BufferedFlow(kotlinx.coroutines.flow.Flow upstream, CoroutineContext context, int capacity, lh.BufferOverflow overflow) {
        kotlinx.coroutines.flow.Flow<Object> flow = upstream;
        if (capacity != -3) {
            flow = FlowKt.buffer(flow, capacity, overflow.real);
        }
        this.real = FlowKt.flowOn(flow, context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
