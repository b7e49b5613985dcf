/*
 * Immutable value holding the five parts of a postal address as strings, any of which may be null.
 * Equality, hashing and text form all use the same five fields in the same order, so equal
 * addresses hash alike and can serve as map keys or set members.
 */
package app.account;

import util.Checks;

public final class Address {
    public final String country;
    public final String street;
    public final String houseNumber;
    public final String city;
    public final String zipCode;

    public Address(String country, String street, String houseNumber, String city, String zipCode) {
        this.country = country;
        this.street = street;
        this.houseNumber = houseNumber;
        this.city = city;
        this.zipCode = zipCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address)) {
            return false;
        }
        Address o = (Address) other;
        return Checks.areEqual(country, o.country) &&
                Checks.areEqual(street, o.street) &&
                Checks.areEqual(houseNumber, o.houseNumber) &&
                Checks.areEqual(city, o.city) &&
                Checks.areEqual(zipCode, o.zipCode);
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes left to right with multiplier 31, counting null as 0; for
        // example, all fields null gives 0, and only zipCode set gives just zipCode's hash.
        return ((((country == null ? 0 : country.hashCode()) * 31 + (street == null ? 0 : street.hashCode())) * 31 + (houseNumber == null ? 0 : houseNumber.hashCode())) * 31 + (city == null ? 0 : city.hashCode())) * 31 + (zipCode == null ? 0 : zipCode.hashCode());
    }

    @Override
    public final String toString() {
        return "Address(country=" + country + ", street=" + street + ", houseNumber=" + houseNumber + ", city=" + city + ", zipCode=" + zipCode + ")";
    }
}
