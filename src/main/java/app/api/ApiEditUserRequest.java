/*
 * Holds the twelve values of a user-edit request as final public fields, with equality, hashing
 * and text built from all twelve. One constructor takes a bit mask of the fields a decoder read
 * and rejects an incomplete set through MissingFieldErrors. The other takes the values directly.
 * ApiEditUserRequestSerializer builds instances through the mask-taking constructor and reads
 * these fields back when encoding. The static Companion hands out that serializer.
 */
package app.api;

import checks.ParameterChecks;

import fields.MissingFieldErrors;

import hashing.HashUtil;

import serialapi.Serialized;

@Serialized
public final class ApiEditUserRequest {
    public static final ApiEditUserRequestCompanion Companion = new ApiEditUserRequestCompanion();
    /**
     * Field order matches the serializer's element indices: firstName is 0, zipCode is 9, terms is
     * 10 and newsletter is 11.
     */
    public final String firstName;
    public final String lastName;
    public final String birthdate;
    public final String email;
    public final String gender;
    public final String country;
    public final String street;
    public final String houseNumber;
    public final String city;
    public final String zipCode;
    public final boolean terms;
    public final boolean newsletter;

    /**
     * Used by ApiEditUserRequestSerializer.deserialize. Bit i of seen is set when element i was
     * read, so a complete read gives the twelve low bits.
     */
    public ApiEditUserRequest(int seen, String firstName, String lastName, String birthdate, String email, String gender,
            String country, String street, String houseNumber, String city, String zipCode, boolean terms,
            boolean newsletter) {
        // all twelve fields must have been read
        if (4095 != (seen & 0xfff)) {
            // Worked case: if only email (bit 3, value 8) was absent, seen is 4095 - 8 = 4087, the
            // test fails, and throwMissing gets the mask, the expected 4095 and the descriptor.
            // Bits above the twelfth are masked off and have no effect.
            MissingFieldErrors.throwMissing(seen, 4095, ApiEditUserRequestSerializer.descriptor);
            // If throwMissing returns instead of throwing, throw null raises a
            // NullPointerException, so the assignments below never run for an incomplete mask.
            throw null;
        }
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
        this.terms = terms;
        this.newsletter = newsletter;
    }

    /**
     * Compares the ten strings through ParameterChecks.areEqual in field order, then the two
     * booleans with ==. The first difference returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiEditUserRequest)) {
            return false;
        }
        ApiEditUserRequest request = (ApiEditUserRequest) other;
        if (!ParameterChecks.areEqual(this.firstName, request.firstName)) {
            return false;
        }
        if (!ParameterChecks.areEqual(lastName, request.lastName)) {
            return false;
        }
        if (!ParameterChecks.areEqual(birthdate, request.birthdate)) {
            return false;
        }
        if (!ParameterChecks.areEqual(email, request.email)) {
            return false;
        }
        if (!ParameterChecks.areEqual(gender, request.gender)) {
            return false;
        }
        if (!ParameterChecks.areEqual(country, request.country)) {
            return false;
        }
        if (!ParameterChecks.areEqual(street, request.street)) {
            return false;
        }
        if (!ParameterChecks.areEqual(houseNumber, request.houseNumber)) {
            return false;
        }
        if (!ParameterChecks.areEqual(city, request.city)) {
            return false;
        }
        if (!ParameterChecks.areEqual(zipCode, request.zipCode)) {
            return false;
        }
        if (terms != request.terms) {
            return false;
        }
        return newsletter == request.newsletter;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, so equal requests from equals give
     * equal hashes.
     */
    @Override
    public final int hashCode() {
        // firstName's own hashCode is called directly, so a null firstName throws
        // NullPointerException here. Each later string goes through HashUtil.combine instead.
        int result = firstName.hashCode() * 31;
        result = HashUtil.combine(lastName, result, 31);
        result = HashUtil.combine(birthdate, result, 31);
        result = HashUtil.combine(email, result, 31);
        result = HashUtil.combine(gender, result, 31);
        result = HashUtil.combine(country, result, 31);
        result = HashUtil.combine(street, result, 31);
        result = HashUtil.combine(houseNumber, result, 31);
        result = HashUtil.combine(city, result, 31);
        result = HashUtil.combine(zipCode, result, 31);
        // Each boolean adds 1 or 0. Example: if the running value after zipCode is R, terms=true
        // and newsletter=false give (R + 1) * 31 + 0.
        result = (result + (terms ? 1 : 0)) * 31;
        return result + (newsletter ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Uses the camelCase field names, not the snake_case element names the serializer writes.
        return "ApiEditUserRequest(firstName=" + firstName + ", lastName=" + lastName + ", birthdate=" + birthdate
                + ", email=" + email + ", gender=" + gender + ", country=" + country + ", street=" + street
                + ", houseNumber=" + houseNumber + ", city=" + city + ", zipCode=" + zipCode + ", terms=" + terms
                + ", newsletter=" + newsletter + ")";
    }

    /**
     * Builds a request in code. It takes no mask and makes no completeness check.
     */
    public ApiEditUserRequest(String f, String lName, String bDate, String email, String gender, String country, String street, String hn, String city, String zip, boolean terms, boolean letter) {
        // Eight string arguments go to ParameterChecks.checkParameter under their field names
        // before any assignment. birthdate and gender are not among them.
        ParameterChecks.checkParameter("firstName", f);
        ParameterChecks.checkParameter("lastName", lName);
        ParameterChecks.checkParameter("email", email);
        ParameterChecks.checkParameter("country", country);
        ParameterChecks.checkParameter("street", street);
        ParameterChecks.checkParameter("houseNumber", hn);
        ParameterChecks.checkParameter("city", city);
        ParameterChecks.checkParameter("zipCode", zip);
        this.firstName = f;
        this.lastName = lName;
        this.birthdate = bDate;
        this.email = email;
        this.gender = gender;
        this.country = country;
        this.street = street;
        this.houseNumber = hn;
        this.city = city;
        this.zipCode = zip;
        this.terms = terms;
        this.newsletter = letter;
    }
}
