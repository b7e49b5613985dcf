// Stand-in for one of Play services measurement's queued client operations, under the name the code uses.
package com.google.android.gms.internal.measurement;

/** Asks for a map of values; no service is here, so running it does nothing. */
public final class MapQueryOp implements Runnable {
    public final MeasurementClient client;
    public final String first;
    public final String second;
    public final boolean flag;
    public final BundleReceiver receiver;

    public MapQueryOp(MeasurementClient client, String first, String second, boolean flag, BundleReceiver receiver) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.receiver = receiver;
    }

    @Override
    public void run() {
    }
}
