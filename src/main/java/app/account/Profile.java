/*
 * Account section holding a user's personal and address data as flat fields rather than a nested
 * Address, with the country as a Country value. Names, email and the four address strings are
 * checked for null; birthdate, gender and country may be null. All ten fields take part in
 * equality and in a hash built with the usual 31 multiplier, so editing any field makes the
 * profile unequal to the old one.
 */
package app.account;

import location.Country;
import time.CalendarDate;
import util.Checks;

public final class Profile implements AccountSection {
    public final String firstName;
    public final String lastName;
    public final CalendarDate birthdate;
    public final String email;
    public final Gender gender;
    public final Country country;
    public final String street;
    public final String houseNumber;
    public final String city;
    public final String zipCode;

    public Profile(String firstName, String lastName, CalendarDate birthdate, String email, Gender gender, Country country, String street, String houseNumber, String city, String zipCode) {
        Checks.checkNotNullParameter("firstName", firstName);
        Checks.checkNotNullParameter("lastName", lastName);
        Checks.checkNotNullParameter("email", email);
        Checks.checkNotNullParameter("street", street);
        Checks.checkNotNullParameter("houseNumber", houseNumber);
        Checks.checkNotNullParameter("city", city);
        Checks.checkNotNullParameter("zipCode", zipCode);

        this.firstName = firstName;
        this.lastName = lastName;
        this.birthdate = birthdate;
        this.email = email;
        this.gender = gender;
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
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile o = (Profile) other;
        // gender is compared by identity, while every other field goes through Checks.areEqual.
        return Checks.areEqual(firstName, o.firstName) &&
                Checks.areEqual(lastName, o.lastName) &&
                Checks.areEqual(birthdate, o.birthdate) &&
                Checks.areEqual(email, o.email) &&
                gender == o.gender &&
                Checks.areEqual(country, o.country) &&
                Checks.areEqual(street, o.street) &&
                Checks.areEqual(houseNumber, o.houseNumber) &&
                Checks.areEqual(city, o.city) &&
                Checks.areEqual(zipCode, o.zipCode);
    }

    @Override
    public final int hashCode() {
        // Seven fields are hashed directly because the constructor checks them; birthdate, gender
        // and country add 0 when null. For example, two profiles differing only in a null versus
        // present gender get different hashes unless that gender hashes to 0.
        return ((((((((firstName.hashCode() * 31 + lastName.hashCode()) * 31 + (birthdate == null ? 0 : birthdate.hashCode())) * 31 + email.hashCode()) * 31 + (gender == null ? 0 : gender.hashCode())) * 31 + (country == null ? 0 : country.hashCode())) * 31 + street.hashCode()) * 31 + houseNumber.hashCode()) * 31 + city.hashCode()) * 31 + zipCode.hashCode();
    }

    @Override
    public final String toString() {
        return "Profile(firstName=" + firstName + ", lastName=" + lastName + ", birthdate=" + birthdate + ", email=" + email + ", gender=" + gender + ", country=" + country + ", street=" + street + ", houseNumber=" + houseNumber + ", city=" + city + ", zipCode=" + zipCode + ")";
    }

}
