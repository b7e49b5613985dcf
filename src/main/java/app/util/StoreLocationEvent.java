/*
 * Value event carrying the store's GeoLocation; equals and hashCode depend on location alone, so
 * events for equal locations count as equal.
 */
package app.util;

import domain.GeoLocation;

/**
 * Store detail event: show the way to the store at this location.
 */
public final class StoreLocationEvent {
    public final GeoLocation location;

    public StoreLocationEvent(GeoLocation location) {
        kc.a_2.D("location", location);
        this.location = location;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof StoreLocationEvent) && kc.a_2.v(this.location, ((StoreLocationEvent) obj).location));
    }

    public final int hashCode() {
        // The hash is GeoLocation's own.
        return this.location.hashCode();
    }

    public final String toString() {
        return "StoreLocationEvent(location=" + this.location + ")";
    }
}
