/*
 * Wraps a MapEventCallback in a t6.o_2 subclass, kept in a public final field.
 */
package app.maps2;

import app.maps.MapEventCallback;

public final class DelegateHolderV extends t6.o_2 {
    public final MapEventCallback delegate;

    public DelegateHolderV(MapEventCallback delegate) {
        this.delegate = delegate;
    }
}
