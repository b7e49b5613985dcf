package app.variant;

import com.google.android.gms.internal.measurement.q3_2;

import app.coroutines.CoroutineContext;

import scope.CoroutineScope;
import scope.ScopeJob;

public final class ScopeHolder implements CoroutineScope {
    /**
     * Created once per holder; getCoroutineContext returns this same job on every call.
     */
    public final ScopeJob context = q3_2.w();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }
}
