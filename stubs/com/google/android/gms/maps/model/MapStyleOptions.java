// Stand-in for Google Maps' MapStyleOptions, under the name the code uses.
package com.google.android.gms.maps.model;

/** A map style given as JSON. */
public final class MapStyleOptions {
    public final String json;

    public MapStyleOptions(String json) {
        this.json = json;
    }
}
