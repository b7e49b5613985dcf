/*
 * Wraps a MapEventCallback in a t6.p_2 subclass, kept in a public final field.
 */
package app.maps2;

import app.maps.MapEventCallback;

public final class DelegateHolderW extends t6.p_2 {
    public final MapEventCallback delegate;

    public DelegateHolderW(MapEventCallback delegate) {
        this.delegate = delegate;
    }
}
