// Stand-in for one of Play services measurement's queued client operations, under the name the code uses.
package com.google.android.gms.internal.measurement;

/** Asks for a number under the name; no service is here, so running it does nothing. */
public final class IntQueryOp implements Runnable {
    public final MeasurementClient client;
    public final String name;
    public final BundleReceiver receiver;

    public IntQueryOp(MeasurementClient client, String name, BundleReceiver receiver) {
        this.client = client;
        this.name = name;
        this.receiver = receiver;
    }

    @Override
    public void run() {
    }
}
