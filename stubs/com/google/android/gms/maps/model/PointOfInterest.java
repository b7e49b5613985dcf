// Stand-in for Google Maps' PointOfInterest, under the name the code uses.
package com.google.android.gms.maps.model;

/** A place on the map: its position, place id and name. */
public final class PointOfInterest {
    public final LatLng latLng;
    public final String placeId;
    public final String name;

    public PointOfInterest(LatLng latLng, String placeId, String name) {
        this.latLng = latLng;
        this.placeId = placeId;
        this.name = name;
    }
}
