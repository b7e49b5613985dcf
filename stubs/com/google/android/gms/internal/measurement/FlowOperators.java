// Stand-in for kotlinx.coroutines' flow operators, under the name the code uses.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** MutableStateFlow (as {@link q3_2#r}), onEach and launchIn. */
public final class FlowOperators {
    private FlowOperators() {
    }

    public static mh.a1_2 mutableStateFlow(Object initial) {
        return q3_2.r(initial);
    }

    public static Flow onEach(Flow flow, Function2 action) {
        return FlowKt.onEach(flow, action);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
