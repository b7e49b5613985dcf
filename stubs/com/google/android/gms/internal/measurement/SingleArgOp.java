// Stand-in for one of Play services measurement's queued client operations, under the name the code uses.
package com.google.android.gms.internal.measurement;

/** Sends one value (kind 0 a bundle, 1 an interceptor); no service is here, so running it does nothing. */
public final class SingleArgOp implements Runnable {
    public final MeasurementClient client;
    public final Object arg;
    public final int kind;

    public SingleArgOp(MeasurementClient client, Object arg, int kind) {
        this.client = client;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
