/*
 * Carries the fifteen sign-up values, twelve strings and three flags, with equality, a hash and a
 * toString over all of them. One constructor takes the values directly. The other is used by
 * ApiSignUpRequestSerializer and takes a presence mask that must have all fifteen bits set. Both
 * constructors' parameters, equals, hashCode, toString and the serializer's element indexes 0 to
 * 14 share one value order, firstName through noGdprTerms.
 */
package app.auth.api;

import runtime.Intrinsics;
import serial.Metadata;
import serialchecks.FieldChecks;
import util.HashUtil;

@Metadata
public final class ApiSignUpRequest {
    public static final ApiSignUpRequestCompanion Companion = new ApiSignUpRequestCompanion();
    public final String birthdate;
    public final String city;
    public final String country;
    public final String email;
    public final String firstName;
    public final String gender;
    public final String houseNumber;
    public final String lastName;
    public final boolean newsletter;
    public final boolean noGdprTerms;
    public final String password;
    public final String passwordVerify;
    public final String street;
    public final boolean terms;
    public final String zipCode;

    /**
     * Bit i of presentFields stands for the i-th value after it, from firstName at bit 0 (1) to
     * noGdprTerms at bit 14 (16384), and 32767 is all fifteen bits. If only noGdprTerms is
     * missing, the mask is 16383, which differs from 32767, so throwMissingFields runs and nothing
     * is assigned.
     */
    public ApiSignUpRequest(int presentFields, String firstName, String lastName, String password, String passwordVerify, String birthdate, String email, String gender, String country, String street, String houseNumber, String city, String zipCode, boolean terms, boolean newsletter, boolean noGdprTerms) {
        if (32767 == (presentFields & 32767)) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.password = password;
            this.passwordVerify = passwordVerify;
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
            this.noGdprTerms = noGdprTerms;
            return;
        }
        FieldChecks.throwMissingFields(presentFields, 32767, ApiSignUpRequestSerializer.descriptor);
        // throw null ends the failing path, so no final field is left unassigned.
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSignUpRequest)) {
            return false;
        }
        ApiSignUpRequest apiSignUpRequest = (ApiSignUpRequest) obj;
        // Strings are compared through Intrinsics.areEqual and the flags through ==, in parameter
        // order, and the check stops at the first mismatch.
        if (Intrinsics.areEqual(this.firstName, apiSignUpRequest.firstName) && Intrinsics.areEqual(this.lastName, apiSignUpRequest.lastName) && Intrinsics.areEqual(this.password, apiSignUpRequest.password) && Intrinsics.areEqual(this.passwordVerify, apiSignUpRequest.passwordVerify) && Intrinsics.areEqual(this.birthdate, apiSignUpRequest.birthdate) && Intrinsics.areEqual(this.email, apiSignUpRequest.email) && Intrinsics.areEqual(this.gender, apiSignUpRequest.gender) && Intrinsics.areEqual(this.country, apiSignUpRequest.country) && Intrinsics.areEqual(this.street, apiSignUpRequest.street) && Intrinsics.areEqual(this.houseNumber, apiSignUpRequest.houseNumber) && Intrinsics.areEqual(this.city, apiSignUpRequest.city) && Intrinsics.areEqual(this.zipCode, apiSignUpRequest.zipCode) && this.terms == apiSignUpRequest.terms && this.newsletter == apiSignUpRequest.newsletter && this.noGdprTerms == apiSignUpRequest.noGdprTerms) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the twelve strings through HashUtil.combineHash with 31. It starts from
        // firstName.hashCode() * 31, then passes lastName and each later string out to zipCode
        // together with the previous result.
        int hash = HashUtil.combineHash(this.zipCode, HashUtil.combineHash(this.city, HashUtil.combineHash(this.houseNumber, HashUtil.combineHash(this.street, HashUtil.combineHash(this.country, HashUtil.combineHash(this.gender, HashUtil.combineHash(this.email, HashUtil.combineHash(this.birthdate, HashUtil.combineHash(this.passwordVerify, HashUtil.combineHash(this.password, HashUtil.combineHash(this.lastName, this.firstName.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        // Each flag counts as 1 or 0 and is added before the next multiplication by 31. With a
        // hash of 0 and flags true, false, true, the steps give (0 + 1) * 31 = 31, then (31 + 0) *
        // 31 = 961, then 961 + 1 = 962.
        int terms = this.terms ? 1 : 0;
        int withTerms = (hash + terms) * 31;
        int newsletter = this.newsletter ? 1 : 0;
        int withNewsletter = (withTerms + newsletter) * 31;
        int noGdprTerms = this.noGdprTerms ? 1 : 0;
        return withNewsletter + noGdprTerms;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists every value under its field name, in parameter order, inside
        // ApiSignUpRequest(...).
        StringBuilder sb = new StringBuilder("ApiSignUpRequest(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordVerify=");
        sb.append(this.passwordVerify);
        sb.append(", birthdate=");
        sb.append(this.birthdate);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", houseNumber=");
        sb.append(this.houseNumber);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", terms=");
        sb.append(this.terms);
        sb.append(", newsletter=");
        sb.append(this.newsletter);
        sb.append(", noGdprTerms=");
        sb.append(this.noGdprTerms);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct construction runs checkNotNullParameter on every string except birthdate and gender,
     * which are stored as given. The flags are primitives.
     */
    public ApiSignUpRequest(String firstName, String lastName, String password, String passwordVerify, String birthdate, String email, String gender, String country, String street, String houseNumber, String city, String zipCode, boolean terms, boolean newsletter, boolean noGdprTerms) {
        Intrinsics.checkNotNullParameter("firstName", firstName);
        Intrinsics.checkNotNullParameter("lastName", lastName);
        Intrinsics.checkNotNullParameter("password", password);
        Intrinsics.checkNotNullParameter("passwordVerify", passwordVerify);
        Intrinsics.checkNotNullParameter("email", email);
        Intrinsics.checkNotNullParameter("country", country);
        Intrinsics.checkNotNullParameter("street", street);
        Intrinsics.checkNotNullParameter("houseNumber", houseNumber);
        Intrinsics.checkNotNullParameter("city", city);
        Intrinsics.checkNotNullParameter("zipCode", zipCode);
        this.firstName = firstName;
        this.lastName = lastName;
        this.password = password;
        this.passwordVerify = passwordVerify;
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
        this.noGdprTerms = noGdprTerms;
    }
}
