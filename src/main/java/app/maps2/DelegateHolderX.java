/*
 * Wraps a MapEventListener in a t6.n_2 subclass, kept in a public final field.
 */
package app.maps2;

import app.maps.MapEventListener;

public final class DelegateHolderX extends t6.n_2 {
    public final MapEventListener delegate;

    public DelegateHolderX(MapEventListener delegate) {
        this.delegate = delegate;
    }
}
