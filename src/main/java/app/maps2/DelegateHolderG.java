/*
 * Wraps a MapEventHandler in a t6.r_2 subclass, kept in a public final field.
 */
package app.maps2;

import app.maps.MapEventHandler;

public final class DelegateHolderG extends t6.r_2 {
    public final MapEventHandler delegate;

    public DelegateHolderG(MapEventHandler delegate) {
        this.delegate = delegate;
    }
}
