// Stand-in for Google Maps' CameraPosition, under the name the code uses.
package com.google.android.gms.maps.model;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.MergedCreator;

/** Where the camera looks: target point, zoom, tilt and bearing. */
public final class CameraPosition {
    public static final Parcelable.Creator<CameraPosition> CREATOR = new MergedCreator<>(CameraPosition.class, 7);

    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }
}
