// Stand-in for Play services measurement's log-event operation, under the name the code uses.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

/** Logs an event of an origin, nothing else. */
public final class EventOp implements Runnable {
    public final MeasurementClient client;
    public final Long timestamp;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean flag;

    public EventOp(MeasurementClient client, Long timestamp, String origin, String name, Bundle params, boolean flag) {
        this.client = client;
        this.timestamp = timestamp;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.flag = flag;
    }

    @Override
    public void run() {
        Log.d(origin, name + " " + params);
    }
}
