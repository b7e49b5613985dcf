/*
 * Wraps a MapEventListener in a t6.z_2 subclass, kept in a public final field.
 */
package app.maps2;

import app.maps.MapEventListener;

public final class DelegateHolderY extends t6.z_2 {
    public final MapEventListener delegate;

    public DelegateHolderY(MapEventListener delegate) {
        this.delegate = delegate;
    }
}
