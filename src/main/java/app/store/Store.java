/*
 * Read view of a store that every implementation supplies: its id, name and address, and an
 * integer distance from a given location.
 */
package app.store;

import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Id;
import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Name;

import domain.GeoLocation;

public interface Store {
    Address getAddress();

    Store$Id getId();

    Store$Name getName();

    int distanceFrom(GeoLocation geoLocation);
}
