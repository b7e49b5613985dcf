// Stand-in for Play services measurement's listener binder, under the name the code uses.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.measurement.internal.EventListener;

/** An event listener as handed to the service. */
public final class ListenerWrapper {
    public final EventListener listener;

    public ListenerWrapper(EventListener listener) {
        this.listener = listener;
    }
}
