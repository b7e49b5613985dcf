// Stand-in for Play services' LocationResult, under the name the code uses.
package com.google.android.gms.location;

import android.location.Location;

import java.util.Collections;
import java.util.List;

/** Locations delivered by a location request, oldest first. */
public final class LocationResult {
    /** The default, empty list of locations. */
    public static final List<Location> y = Collections.emptyList();

    public final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }
}
