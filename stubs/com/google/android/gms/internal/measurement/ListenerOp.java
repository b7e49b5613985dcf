// Stand-in for one of Play services measurement's queued client operations, under the name the code uses.
package com.google.android.gms.internal.measurement;

/** Registers (kind 0) or unregisters (kind 1) a listener; no service is here, so running it does nothing. */
public final class ListenerOp implements Runnable {
    public final MeasurementClient client;
    public final ListenerWrapper listener;
    public final int kind;

    public ListenerOp(MeasurementClient client, ListenerWrapper listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
