/*
 * Wraps a MapEventListener in a t6.w_2 subclass for panorama events, kept in a public final field.
 */
package app.maps2;

import app.maps.MapEventListener;

public final class PanoramaDelegateHolderB extends t6.w_2 {
    public final MapEventListener delegate;

    public PanoramaDelegateHolderB(MapEventListener delegate) {
        this.delegate = delegate;
    }
}
