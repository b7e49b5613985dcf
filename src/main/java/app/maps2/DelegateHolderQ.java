/*
 * Wraps a MapEventListener in a t6.m_2 subclass, kept in a public final field.
 */
package app.maps2;

import app.maps.MapEventListener;

public final class DelegateHolderQ extends t6.m_2 {
    public final MapEventListener delegate;

    public DelegateHolderQ(MapEventListener delegate) {
        this.delegate = delegate;
    }
}
