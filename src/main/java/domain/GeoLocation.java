/*
 * Pairs a Latitude with a Longitude as a value, compared field by field and printed with both
 * parts.
 */
package domain;

/**
 * A point on the earth: where a store is, or where the device is.
 */
public final class GeoLocation {
    public final Latitude latitude;
    public final Longitude longitude;

    public GeoLocation(Latitude latitude, Longitude longitude) {
        kc.a_2.D("latitude", latitude);
        kc.a_2.D("longitude", longitude);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoLocation)) {
            return false;
        }
        GeoLocation geoLocation = (GeoLocation) obj;
        return kc.a_2.v(this.latitude, geoLocation.latitude) && kc.a_2.v(this.longitude, geoLocation.longitude);
    }

    public final int hashCode() {
        // The hash is the latitude's hash times 31 plus the longitude's hash, so swapping the two
        // values usually changes the result.
        return this.longitude.hashCode() + (this.latitude.hashCode() * 31);
    }

    public final String toString() {
        return "GeoLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
