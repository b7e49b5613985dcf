// Stand-in for Google Maps' MarkerOptions, under the name the code uses.
package com.google.android.gms.maps.model;

import android.os.IBinder;

/** How a marker looks: position, texts, icon, anchors, flags, rotation, alpha and z-index. */
public final class MarkerOptions {
    public final LatLng position;
    public final String title;
    public final String snippet;
    public final IBinder icon;
    public final float anchorU;
    public final float anchorV;
    public final boolean draggable;
    public final boolean visible;
    public final boolean flat;
    public final float rotation;
    public final float infoWindowAnchorU;
    public final float infoWindowAnchorV;
    public final float alpha;
    public final float zIndex;

    /**
     * Unlike the Maps SDK's MarkerOptions, which starts from a no-argument constructor and is
     * filled by chained setters, this stub takes every value at once and cannot change afterwards.
     */
    public MarkerOptions(LatLng position, String title, String snippet, IBinder icon, float anchorU, float anchorV, boolean draggable, boolean visible, boolean flat, float rotation, float infoWindowAnchorU, float infoWindowAnchorV, float alpha, float zIndex) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        this.icon = icon;
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        this.draggable = draggable;
        this.visible = visible;
        this.flat = flat;
        this.rotation = rotation;
        this.infoWindowAnchorU = infoWindowAnchorU;
        this.infoWindowAnchorV = infoWindowAnchorV;
        this.alpha = alpha;
        this.zIndex = zIndex;
    }
}
