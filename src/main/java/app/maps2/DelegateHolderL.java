/*
 * Wraps a MapEventCallback in a t6.b_2 subclass, kept in a public final field.
 */
package app.maps2;

import app.maps.MapEventCallback;

public final class DelegateHolderL extends t6.b_2 {
    public final MapEventCallback delegate;

    public DelegateHolderL(MapEventCallback delegate) {
        this.delegate = delegate;
    }
}
