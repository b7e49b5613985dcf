// Stand-in for Play services measurement's interceptor binder, under the name the code uses.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.measurement.internal.EventInterceptor;

/** An event interceptor as handed to the service. */
public final class InterceptorWrapper {
    public final EventInterceptor interceptor;

    public InterceptorWrapper(EventInterceptor interceptor) {
        this.interceptor = interceptor;
    }
}
