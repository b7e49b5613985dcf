/*
 * Wraps a MapEventCallback in a t6.c_2 subclass, kept in a public final field.
 */
package app.maps2;

import app.maps.MapEventCallback;

public final class DelegateHolderN extends t6.c_2 {
    public final MapEventCallback delegate;

    public DelegateHolderN(MapEventCallback delegate) {
        this.delegate = delegate;
    }
}
