/*
 * Wraps a ContinuationHolder in a t6.h_2 subclass. MapLifecycleHelper parcels these to the map
 * view delegate.
 */
package app.maps2;

import app.maps.ContinuationHolder;

public final class DelegateHolderH extends t6.h_2 {
    public final ContinuationHolder delegate;

    public DelegateHolderH(ContinuationHolder continuationHolder) {
        this.delegate = continuationHolder;
    }
}
