// Stand-in for kotlinx.coroutines' combine flow, under the name the code uses.
package androidx.compose.material3;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * combine(flows, transform): the latest value of each flow, handed to the suspend transform of
 * arity (the flows and a continuation) whenever one of them emits; built from the library's
 * two-flow combine.
 */
public class p5_2 implements mh.Flow, flows.Flow, flow.Flow {
    private final Flow<Object> real;

    public p5_2(Flow[] flows, int arity, Object transform) {
        Flow<Object> combined = flows[0];
        for (int i = 1; i < flows.length; i++) {
            boolean firstPair = i == 1;
            boolean last = i == flows.length - 1;
            Function3<Object, Object, Continuation<Object>, Object> step = (previous, value, continuation) -> {
                Object[] before = firstPair ? new Object[] {previous} : (Object[]) previous;
                Object[] values = Arrays.copyOf(before, before.length + 1);
                values[before.length] = value;
                return last ? rg.CoroutineSingletons.toReal(apply(transform, values, coroutines.Completion.named(continuation))) : values;
            };
            combined = FlowKt.combine(combined, flows[i], step);
        }
        this.real = combined;
    }

    private static Object apply(Object transform, Object[] v, Object c) {
        switch (v.length) {
            case 2:
                return ((Function3) transform).invoke(v[0], v[1], c);
            case 3:
                return ((Function4) transform).invoke(v[0], v[1], v[2], c);
            case 4:
                return ((Function5) transform).invoke(v[0], v[1], v[2], v[3], c);
            default:
                return ((Function6) transform).invoke(v[0], v[1], v[2], v[3], v[4], c);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
