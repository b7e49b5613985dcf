/*
 * Wraps a MapEventCallback in a t6.d_2 subclass, kept in a public final field.
 */
package app.maps2;

import app.maps.MapEventCallback;

public final class DelegateHolderM extends t6.d_2 {
    public final MapEventCallback delegate;

    public DelegateHolderM(MapEventCallback delegate) {
        this.delegate = delegate;
    }
}
