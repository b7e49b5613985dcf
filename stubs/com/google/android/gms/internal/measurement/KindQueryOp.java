// Stand-in for one of Play services measurement's queued client operations, under the name the code uses.
package com.google.android.gms.internal.measurement;

/** Asks for the value of one kind; no service is here, so running it does nothing. */
public final class KindQueryOp implements Runnable {
    public final MeasurementClient client;
    public final BundleReceiver receiver;
    public final int kind;

    public KindQueryOp(MeasurementClient client, BundleReceiver receiver, int kind) {
        this.client = client;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
