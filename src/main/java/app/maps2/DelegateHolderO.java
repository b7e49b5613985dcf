/*
 * Wraps a MapEventObserver in a t6.u_2 subclass, kept in a public final field.
 */
package app.maps2;

import app.maps.MapEventObserver;

public final class DelegateHolderO extends t6.u_2 {
    public final MapEventObserver delegate;

    public DelegateHolderO(MapEventObserver delegate) {
        this.delegate = delegate;
    }
}
