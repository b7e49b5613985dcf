/*
 * Wraps a MapEventListener in a t6.y_2 subclass, kept in a public final field.
 */
package app.maps2;

import app.maps.MapEventListener;

public final class DelegateHolderZ extends t6.y_2 {
    public final MapEventListener delegate;

    public DelegateHolderZ(MapEventListener delegate) {
        this.delegate = delegate;
    }
}
