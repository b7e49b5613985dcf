/*
 * Store implementation carrying id, name, address, an ico string and contacts. The getters return
 * the fields as stored, and distanceFrom measures the great-circle distance from the store's
 * address location to a given point. equals, hashCode and toString use all five fields, and
 * toString prints the prefix Impl(. The constructor checks none of its arguments.
 */
package app.store;

import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Id;
import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Name;

import fh.s_2;

import util.HashUtil;

import domain.GeoLocation;

public final class StoreImpl implements Store {
    public final Store$Id id;
    public final Store$Name name;
    public final Address address;
    public final String ico;
    public final Contacts contact;

    public StoreImpl(Store$Id store$Id, Store$Name store$Name, Address address, String str, Contacts contacts) {
        this.id = store$Id;
        this.name = store$Name;
        this.address = address;
        this.ico = str;
        this.contact = contacts;
    }

    @Override
    public final Address getAddress() {
        return this.address;
    }

    @Override
    public final Store$Id getId() {
        return this.id;
    }

    @Override
    public final Store$Name getName() {
        return this.name;
    }

    /**
     * Coordinates are turned from degrees to radians by multiplying by pi and dividing by 180; the
     * store's longitude is divided only where it is used, so both longitudes still end up in
     * radians. address.location is dereferenced without a check, so the store's address must have
     * a location.
     */
    @Override
    public final int distanceFrom(GeoLocation geoLocation) {
        kc.a_2.D("location", geoLocation);
        GeoLocation storeLocation = this.address.location;
        double storeLongitude = storeLocation.longitude.value * 3.141592653589793;
        double degrees = 180;
        double longitude = geoLocation.longitude.value * 3.141592653589793 / degrees;
        double storeLatitude = storeLocation.latitude.value * 3.141592653589793 / degrees;
        double latitude = geoLocation.latitude.value * 3.141592653589793 / degrees;
        // Worked case: two points one degree of latitude apart on the same meridian give
        // latitudeTerm of about 7.6e-5 and 2 times 6371 times asin(0.0087266), about 111.19,
        // before s_2.m1.
        double latitudeTerm = Math.pow(Math.sin((latitude - storeLatitude) / 2.0), 2.0);
        double cos = Math.cos(storeLatitude);
        double cosProduct = Math.cos(latitude) * cos;
        // haversine distance in kilometres, rounded to the nearest kilometre
        return s_2.m1(Math.asin(Math.sqrt(Math.pow(Math.sin((longitude - storeLongitude / degrees) / 2.0), 2.0) * cosProduct + latitudeTerm)) * 2 * 6371.0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreImpl)) {
            return false;
        }
        StoreImpl storeImpl = (StoreImpl) obj;
        if (!kc.a_2.v(this.id, storeImpl.id)) {
            return false;
        }
        if (!kc.a_2.v(this.name, storeImpl.name)) {
            return false;
        }
        if (!kc.a_2.v(this.address, storeImpl.address)) {
            return false;
        }
        if (!kc.a_2.v(this.ico, storeImpl.ico)) {
            return false;
        }
        return kc.a_2.v(this.contact, storeImpl.contact);
    }

    /**
     * ico is folded through HashUtil.hashStep and contact's hash is added last; id, name, address
     * and contact are dereferenced directly, so hashing needs them non-null.
     */
    public final int hashCode() {
        return this.contact.hashCode() + HashUtil.hashStep(this.ico, (this.address.hashCode() + ((this.name.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        return "Impl(id=" + this.id + ", name=" + this.name + ", address=" + this.address + ", ico=" + this.ico + ", contact=" + this.contact + ")";
    }
}
