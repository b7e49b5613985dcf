/*
 * Wraps a MapEventListener in a t6.k_2 subclass, kept in a public final field.
 */
package app.maps2;

import app.maps.MapEventListener;

public final class DelegateHolderP extends t6.k_2 {
    public final MapEventListener delegate;

    public DelegateHolderP(MapEventListener delegate) {
        this.delegate = delegate;
    }
}
