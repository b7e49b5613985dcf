/*
 * Store address value: street, city and zip code, each passed to kc.a_2.D, plus a GeoLocation that
 * hashCode lets be null. label is derived once in the constructor from street and city through
 * HashUtil.concat with a space, and is left out of equals, hashCode and toString, which use the
 * other four fields.
 */
package app.store;

import util.HashUtil;

import domain.GeoLocation;

public final class Address {
    public final String street;
    public final String city;
    public final String zipCode;
    public final GeoLocation location;
    public final String label;

    public Address(String str, String str2, String str3, GeoLocation geoLocation) {
        kc.a_2.D("street", str);
        kc.a_2.D("city", str2);
        kc.a_2.D("zipCode", str3);
        this.street = str;
        this.city = str2;
        this.zipCode = str3;
        this.location = geoLocation;
        // label is built once from the constructor's street and city arguments and never
        // recomputed; equality ignores it.
        this.label = HashUtil.concat(str, " ", str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        if (!kc.a_2.v(this.street, address.street)) {
            return false;
        }
        if (!kc.a_2.v(this.city, address.city)) {
            return false;
        }
        if (!kc.a_2.v(this.zipCode, address.zipCode)) {
            return false;
        }
        return kc.a_2.v(this.location, address.location);
    }

    public final int hashCode() {
        // location may be null, in which case it contributes 0 to the hash.
        return (this.location == null ? 0 : this.location.hashCode()) + HashUtil.hashStep(this.zipCode, HashUtil.hashStep(this.city, this.street.hashCode() * 31, 31), 31);
    }

    /**
     * Prints location but not label.
     */
    public final String toString() {
        return "Address(street=" + this.street + ", city=" + this.city + ", zipCode=" + this.zipCode + ", location=" + this.location + ")";
    }
}
