// Stand-in for kotlinx.coroutines' StateFlowKt, under the name the code uses.
package com.google.android.gms.internal.measurement;

/** MutableStateFlow, as {@link q3_2#r}. */
public final class StateFlows {
    private StateFlows() {
    }

    public static mh.a1_2 mutableStateFlow(Object initial) {
        return q3_2.r(initial);
    }
}
