/*
 * Wraps a MapEventListener in a t6.f_2 subclass, kept in a public final field.
 */
package app.maps2;

import app.maps.MapEventListener;

public final class DelegateHolderR extends t6.f_2 {
    public final MapEventListener delegate;

    public DelegateHolderR(MapEventListener delegate) {
        this.delegate = delegate;
    }
}
