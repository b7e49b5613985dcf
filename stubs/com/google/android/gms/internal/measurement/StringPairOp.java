// Stand-in for one of Play services measurement's queued client operations, under the name the code uses.
package com.google.android.gms.internal.measurement;

/** Sends or asks under two strings (kind 0 a bundle, 1 a query with its receiver); no service is here, so running it does nothing. */
public final class StringPairOp implements Runnable {
    public final MeasurementClient client;
    public final String first;
    public final String second;
    public final Object arg;
    public final int kind;

    public StringPairOp(MeasurementClient client, String first, String second, Object arg, int kind) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
