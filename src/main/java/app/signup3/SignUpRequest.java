/*
 * Immutable sign-up payload holding names, password, email, birthdate, gender, an AddressRequest
 * and three consent flags. Only the four strings are passed to kc.a_2.D; the rest are stored as
 * given. equals, hashCode and toString all cover the ten fields in declaration order, so equal
 * requests hash alike.
 */
package app.signup3;

import app.account.Gender;

import time.CalendarDate;

import util.HashUtil;

public final class SignUpRequest {
    public final String firstName;
    public final String lastName;
    public final String password;
    public final CalendarDate birthdate;
    public final String email;
    public final Gender gender;
    public final AddressRequest address;
    public final boolean terms;
    public final boolean newsletter;
    public final boolean noGdprTerms;

    /**
     * Arguments are positional: z, z2 and z3 become terms, newsletter and noGdprTerms in that
     * order, so swapping two booleans compiles without complaint and stores the wrong consent.
     */
    public SignUpRequest(String str, String str2, String str3, CalendarDate date, String str4, Gender gender, AddressRequest addressRequest, boolean z, boolean z2, boolean z3) {
        kc.a_2.D("firstName", str);
        kc.a_2.D("lastName", str2);
        kc.a_2.D("password", str3);
        kc.a_2.D("email", str4);
        this.firstName = str;
        this.lastName = str2;
        this.password = str3;
        this.birthdate = date;
        this.email = str4;
        this.gender = gender;
        this.address = addressRequest;
        this.terms = z;
        this.newsletter = z2;
        this.noGdprTerms = z3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpRequest)) {
            return false;
        }
        SignUpRequest signUpRequest = (SignUpRequest) obj;
        if (!kc.a_2.v(this.firstName, signUpRequest.firstName)) {
            return false;
        }
        if (!kc.a_2.v(this.lastName, signUpRequest.lastName)) {
            return false;
        }
        if (!kc.a_2.v(this.password, signUpRequest.password)) {
            return false;
        }
        if (!kc.a_2.v(this.birthdate, signUpRequest.birthdate)) {
            return false;
        }
        if (!kc.a_2.v(this.email, signUpRequest.email)) {
            return false;
        }
        // gender is compared with != rather than kc.a_2.v, so two distinct Gender instances never
        // match even if their equals would say they do.
        if (this.gender != signUpRequest.gender) {
            return false;
        }
        if (!kc.a_2.v(this.address, signUpRequest.address)) {
            return false;
        }
        if (this.terms != signUpRequest.terms) {
            return false;
        }
        if (this.newsletter != signUpRequest.newsletter) {
            return false;
        }
        return this.noGdprTerms == signUpRequest.noGdprTerms;
    }

    /**
     * firstName seeds the fold and noGdprTerms is added after the last multiply, so flipping only
     * noGdprTerms changes the hash by exactly 1, and flipping only newsletter changes it by 31.
     */
    public final int hashCode() {
        // Birthdate, gender and address may be null, and a null one contributes 0 to the
        // hash. Each boolean adds 1 for true and 0 for false before
        // the next multiply by 31.
        return (this.noGdprTerms ? 1 : 0) + (((((this.address == null ? 0 : this.address.hashCode()) + (((this.gender == null ? 0 : this.gender.hashCode()) + HashUtil.hashStep(this.email, ((this.birthdate == null ? 0 : this.birthdate.hashCode()) + HashUtil.hashStep(this.password, HashUtil.hashStep(this.lastName, this.firstName.hashCode() * 31, 31), 31)) * 31, 31)) * 31)) * 31 + (this.terms ? 1 : 0)) * 31 + (this.newsletter ? 1 : 0)) * 31);
    }

    /**
     * Every field is written in declaration order, password included, and the booleans print as
     * true or false.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignUpRequest(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", birthdate=");
        sb.append(this.birthdate);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", terms=");
        sb.append(this.terms);
        sb.append(", newsletter=");
        sb.append(this.newsletter);
        sb.append(", noGdprTerms=");
        sb.append(this.noGdprTerms);
        sb.append(")");
        return sb.toString();
    }
}
