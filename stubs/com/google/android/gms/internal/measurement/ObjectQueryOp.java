// Stand-in for one of Play services measurement's queued client operations, under the name the code uses.
package com.google.android.gms.internal.measurement;

/** Asks for a value of the type; no service is here, so running it does nothing. */
public final class ObjectQueryOp implements Runnable {
    public final MeasurementClient client;
    public final BundleReceiver receiver;
    public final int type;

    public ObjectQueryOp(MeasurementClient client, BundleReceiver receiver, int type) {
        this.client = client;
        this.receiver = receiver;
        this.type = type;
    }

    @Override
    public void run() {
    }
}
