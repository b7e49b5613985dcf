/*
 * Wraps a MapEventCallback in a t6.a0_2 subclass, kept in a public final field.
 */
package app.maps2;

import app.maps.MapEventCallback;

public final class DelegateHolderU extends t6.a0_2 {
    public final MapEventCallback delegate;

    public DelegateHolderU(MapEventCallback delegate) {
        this.delegate = delegate;
    }
}
