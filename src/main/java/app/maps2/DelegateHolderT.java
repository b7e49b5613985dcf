/*
 * Wraps a MapEventCallback in a t6.b0_2 subclass, kept in a public final field.
 */
package app.maps2;

import app.maps.MapEventCallback;

public final class DelegateHolderT extends t6.b0_2 {
    public final MapEventCallback delegate;

    public DelegateHolderT(MapEventCallback delegate) {
        this.delegate = delegate;
    }
}
