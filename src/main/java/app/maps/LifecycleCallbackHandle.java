package app.maps;

import android.content.ComponentCallbacks;
import android.content.Context;

/**
 * Holds the lifecycle, observer, context and callbacks that were registered, so a() can remove
 * both registrations together.
 */
public final class LifecycleCallbackHandle implements l0.p0_2 {

    public final androidx.lifecycle.r_2 lifecycle;
    public final androidx.lifecycle.u_2 observer;
    public final Context context;
    public final ComponentCallbacks callbacks;

    public LifecycleCallbackHandle(androidx.lifecycle.r_2 lifecycle, MapLifecycleObserver observer, Context context, MapComponentCallbacks callbacks) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.context = context;
        this.callbacks = callbacks;
    }

    // Detaches the lifecycle observer and the component callbacks registered for the map view.
    @Override
    public final void a() {
        // The observer is removed before the callbacks are unregistered, and both happen on every
        // call.
        this.lifecycle.c(this.observer);
        this.context.unregisterComponentCallbacks(this.callbacks);
    }
}
