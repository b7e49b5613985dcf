// Stand-in for one of Play services measurement's queued client operations, under the name the code uses.
package com.google.android.gms.internal.measurement;

/** Sends a string of one kind; no service is here, so running it does nothing. */
public final class StringOp implements Runnable {
    public final MeasurementClient client;
    public final String value;
    public final int kind;

    public StringOp(MeasurementClient client, String value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
