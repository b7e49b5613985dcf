/*
 * Wraps a MapEventListener in a t6.x_2 subclass for panorama events, kept in a public final field.
 */
package app.maps2;

import app.maps.MapEventListener;

public final class PanoramaDelegateHolderA extends t6.x_2 {
    public final MapEventListener delegate;

    public PanoramaDelegateHolderA(MapEventListener delegate) {
        this.delegate = delegate;
    }
}
