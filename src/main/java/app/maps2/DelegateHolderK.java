/*
 * Wraps a MapEventSink in a t6.j_2 subclass, kept in a public final field.
 */
package app.maps2;

import app.maps.MapEventSink;

public final class DelegateHolderK extends t6.j_2 {
    public final MapEventSink delegate;

    public DelegateHolderK(MapEventSink delegate) {
        this.delegate = delegate;
    }
}
