/*
 * Immutable personal details: names, email, optional birth date, gender and postal Address, plus a
 * precomputed full name. First name, last name and email are checked for null on construction; the
 * rest may be null. equals and hashCode cover the six constructor fields, nesting into Address
 * equality when both sides have one.
 */
package app.account;

import time.CalendarDate;
import util.Checks;

public final class Info {
    public final String firstName;
    public final String lastName;
    public final CalendarDate birthDate;
    public final String email;
    public final Gender gender;
    public final Address address;
    public final String fullName;

    public Info(String firstName, String lastName, CalendarDate birthDate, String email, Gender gender, Address address) {
        Checks.checkNotNullParameter("firstName", firstName);
        Checks.checkNotNullParameter("lastName", lastName);
        Checks.checkNotNullParameter("email", email);
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.email = email;
        this.gender = gender;
        this.address = address;
        // fullName is built once from the two checked names joined by a single space, e.g. "A" and
        // "B" give "A B"; as it derives only from compared fields, equals, hashCode and toString
        // leave it out without losing consistency.
        this.fullName = firstName + ' ' + lastName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Info)) {
            return false;
        }
        Info o = (Info) other;
        return Checks.areEqual(firstName, o.firstName) &&
                Checks.areEqual(lastName, o.lastName) &&
                Checks.areEqual(birthDate, o.birthDate) &&
                Checks.areEqual(email, o.email) &&
                gender == o.gender &&
                Checks.areEqual(address, o.address);
    }

    @Override
    public final int hashCode() {
        return ((((firstName.hashCode() * 31 + lastName.hashCode()) * 31 + (birthDate == null ? 0 : birthDate.hashCode())) * 31 + email.hashCode()) * 31 + (gender == null ? 0 : gender.hashCode())) * 31 + (address == null ? 0 : address.hashCode());
    }

    @Override
    public final String toString() {
        return "Info(firstName=" + firstName + ", lastName=" + lastName + ", birthDate=" + birthDate + ", email=" + email + ", gender=" + gender + ", address=" + address + ")";
    }
}
