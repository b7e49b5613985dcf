// Stand-in for Play services measurement's client, under the name the code uses.
package com.google.android.gms.internal.measurement;

import android.util.Pair;

import com.google.android.gms.measurement.internal.EventListener;

import java.util.ArrayList;
import java.util.List;

/** Runs the operations the app queues; no remote service is here, so remoteService stays null. */
public final class MeasurementClient {
    public long idCounter;
    public MeasurementService remoteService;
    /** Pairs of a listener and its wrapper. */
    public final List listeners = new ArrayList();

    public void execute(Runnable op) {
        op.run();
    }

    /** Keeps the listener with its wrapper. */
    public void addListener(EventListener listener) {
        synchronized (listeners) {
            listeners.add(new Pair(listener, new ListenerWrapper(listener)));
        }
    }
}
