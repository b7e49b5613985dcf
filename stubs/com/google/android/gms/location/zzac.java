// Stand-in for Play services' per-provider location availability (zzac), under the name the code uses.
package com.google.android.gms.location;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.MergedCreator;

/** One location provider's status and when it was last checked. */
public final class zzac {
    public static final Parcelable.Creator<zzac> CREATOR = new MergedCreator<>(zzac.class, 2);

    public final int cellStatus;
    public final int wifiStatus;
    public final long elapsedRealtimeNanos;
    public final long systemElapsedRealtimeNanos;

    public zzac(int cellStatus, int wifiStatus, long elapsedRealtimeNanos, long systemElapsedRealtimeNanos) {
        this.cellStatus = cellStatus;
        this.wifiStatus = wifiStatus;
        this.elapsedRealtimeNanos = elapsedRealtimeNanos;
        this.systemElapsedRealtimeNanos = systemElapsedRealtimeNanos;
    }
}
