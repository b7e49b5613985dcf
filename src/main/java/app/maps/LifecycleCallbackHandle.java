package app.maps;

import android.content.ComponentCallbacks;
import android.content.Context;

/**
 * Holds the lifecycle, observer, context and callbacks that were registered, so dispose() can remove
 * both registrations together.
 */
public final class LifecycleCallbackHandle implements androidx.compose.runtime.DisposableEffectResult {

    public final androidx.lifecycle.Lifecycle lifecycle;
    public final androidx.lifecycle.LifecycleEventObserver observer;
    public final Context context;
    public final ComponentCallbacks callbacks;

    public LifecycleCallbackHandle(androidx.lifecycle.Lifecycle lifecycle, MapLifecycleObserver observer, Context context, MapComponentCallbacks callbacks) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.context = context;
        this.callbacks = callbacks;
    }

    // Detaches the lifecycle observer and the component callbacks registered for the map view.
    @Override
    public final void dispose() {
        // The observer is removed before the callbacks are unregistered, and both happen on every
        // call.
        this.lifecycle.removeObserver(this.observer);
        this.context.unregisterComponentCallbacks(this.callbacks);
    }
}
