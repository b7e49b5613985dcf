// Stand-in for Play services' LocationAvailability, under the name the code uses.
package com.google.android.gms.location;

/** Whether locations are available: a status code and the providers' states. */
public final class LocationAvailability {
    public final int locationStatus;
    public final int cellStatus;
    public final int wifiStatus;
    public final long elapsedRealtimeNs;
    public final zzac[] providerStates;

    public LocationAvailability(int locationStatus, int cellStatus, int wifiStatus, long elapsedRealtimeNs, zzac[] providerStates) {
        this.locationStatus = locationStatus;
        this.cellStatus = cellStatus;
        this.wifiStatus = wifiStatus;
        this.elapsedRealtimeNs = elapsedRealtimeNs;
        this.providerStates = providerStates;
    }

    /** Available when the status code says so (below 1000). */
    public boolean isLocationAvailable() {
        return locationStatus < 1000;
    }
}
