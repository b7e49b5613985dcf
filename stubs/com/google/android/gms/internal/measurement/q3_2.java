// Stand-in for kotlinx.coroutines' flow builders, under the name the code uses; R8 merged more into this class, only the coroutine members are here.
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** MutableStateFlow (r), stateIn (Y0), collectLatest (L) and flowOn's fuse with its default arguments (g0). */
public final class q3_2 {
    private q3_2() {
    }

    public static mh.a1_2 r(Object initial) {
        return new mh.a1_2(initial);
    }

    public static flow.StateFlow Y0(Flow upstream, CoroutineScope scope, SharingStarted started, Object initial) {
        return new flow.StateFlow(FlowKt.stateIn(upstream, scope, started, initial));
    }

    /** collectLatest(flow, action). */
    public static Object L(Flow flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** Bit 1 of defaults leaves capacity out, bit 2 the overflow. */
    public static mh.BufferedFlow g0(Flow flow, CoroutineContext context, int capacity, lh.BufferOverflow overflow, int defaults) {
        return new mh.BufferedFlow(flow, context,
                (defaults & 2) != 0 ? -3 : capacity,
                (defaults & 4) != 0 ? lh.BufferOverflow.SUSPEND : overflow);
    }

    /** SupervisorJob(): a job whose children fail on their own. */
    public static kotlinx.coroutines.CompletableJob w() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** Instant.toLocalDateTime(timeZone). */
    public static app.time.DateTime b1(app.time.Moment moment, app.time.OffsetZone zone) {
        return new app.time.DateTime(java.time.LocalDateTime.ofInstant(moment.point.value, zone.offset));
    }

    /** Koin's parametersOf(storeId, storeName): the store detail's view model parameters. */
    public static org.koin.core.parameter.ParametersHolder M0(eu.evdalio.travelfree.kmm.feature.store.domain.Store$Id storeId, eu.evdalio.travelfree.kmm.feature.store.domain.Store$Name storeName) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(storeId, storeName);
    }

    /** Size(width, height), packed as {@link geometry.Size}. */
    public static long v(float width, float height) {
        return geometry.Size.pack(width, height);
    }

    /** TextUnit pack(type, value): the unit type in the high bits, the float's bits below. */
    public static long L0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
