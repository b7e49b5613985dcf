/*
 * Wraps a MapEventReceiver in a t6.a_2 subclass, kept in a public final field.
 */
package app.maps2;

import app.maps.MapEventReceiver;

public final class DelegateHolderS extends t6.a_2 {
    public final MapEventReceiver delegate;

    public DelegateHolderS(MapEventReceiver delegate) {
        this.delegate = delegate;
    }
}
