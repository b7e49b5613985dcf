/*
 * Wraps a MapEventCallback in a t6.i_2 subclass, kept in a public final field.
 */
package app.maps2;

import app.maps.MapEventCallback;

public final class DelegateHolderF extends t6.i_2 {
    public final MapEventCallback delegate;

    public DelegateHolderF(MapEventCallback delegate) {
        this.delegate = delegate;
    }
}
