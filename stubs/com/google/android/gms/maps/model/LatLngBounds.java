// Stand-in for Google Maps' LatLngBounds, under the name the code uses.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A box of latitudes and longitudes; a west side east of the east side crosses the 180° meridian. */
public final class LatLngBounds implements Parcelable {
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    /** Whether the point lies in the box. */
    public boolean contains(LatLng point) {
        double west = southwest.y;
        double east = northeast.y;
        boolean inLongitude = west <= east ? west <= point.y && point.y <= east : west <= point.y || point.y <= east;
        return southwest.x <= point.x && point.x <= northeast.x && inLongitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        southwest.writeToParcel(dest, flags);
        northeast.writeToParcel(dest, flags);
    }

    public static final Creator<LatLngBounds> CREATOR = new Creator<LatLngBounds>() {
        @Override
        public LatLngBounds createFromParcel(Parcel source) {
            return new LatLngBounds(LatLng.CREATOR.createFromParcel(source), LatLng.CREATOR.createFromParcel(source));
        }

        @Override
        public LatLngBounds[] newArray(int size) {
            return new LatLngBounds[size];
        }
    };
}
