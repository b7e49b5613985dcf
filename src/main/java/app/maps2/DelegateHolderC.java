/*
 * Wraps a MapEventListener in a t6.e_2 subclass, kept in a public final field.
 */
package app.maps2;

import app.maps.MapEventListener;

public final class DelegateHolderC extends t6.e_2 {
    public final MapEventListener delegate;

    public DelegateHolderC(MapEventListener delegate) {
        this.delegate = delegate;
    }
}
