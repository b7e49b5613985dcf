/*
 * Wraps a MapEventListener in a t6.g_2 subclass, kept in a public final field.
 */
package app.maps2;

import app.maps.MapEventListener;

public final class DelegateHolderD extends t6.g_2 {
    public final MapEventListener delegate;

    public DelegateHolderD(MapEventListener delegate) {
        this.delegate = delegate;
    }
}
