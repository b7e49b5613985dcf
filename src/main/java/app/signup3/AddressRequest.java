/*
 * Immutable address sent with a sign-up: a country code plus four text parts, each of the four
 * passed to kc.a_2.D with its field name before being stored. equals, hashCode and toString all
 * cover the same five fields, so requests built from equal parts compare equal and hash alike.
 * countryCode is the only field the hash checks for null itself.
 */
package app.signup3;

import util.HashUtil;

import domain.CountryCode;

public final class AddressRequest {
    public final CountryCode countryCode;
    public final String street;
    public final String houseNumber;
    public final String city;
    public final String zipCode;

    /**
     * The four strings go to kc.a_2.D in parameter order before any field is assigned; countryCode
     * is never passed to it.
     */
    public AddressRequest(CountryCode countryCode, String str, String str2, String str3, String str4) {
        kc.a_2.D("street", str);
        kc.a_2.D("houseNumber", str2);
        kc.a_2.D("city", str3);
        kc.a_2.D("zipCode", str4);
        this.countryCode = countryCode;
        this.street = str;
        this.houseNumber = str2;
        this.city = str3;
        this.zipCode = str4;
    }

    /**
     * Identity returns true at once; otherwise the other object must be an AddressRequest, and
     * fields are compared in declaration order with kc.a_2.v, stopping at the first one that
     * fails.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressRequest)) {
            return false;
        }
        AddressRequest addressRequest = (AddressRequest) obj;
        if (!kc.a_2.v(this.countryCode, addressRequest.countryCode)) {
            return false;
        }
        if (!kc.a_2.v(this.street, addressRequest.street)) {
            return false;
        }
        if (!kc.a_2.v(this.houseNumber, addressRequest.houseNumber)) {
            return false;
        }
        if (!kc.a_2.v(this.city, addressRequest.city)) {
            return false;
        }
        return kc.a_2.v(this.zipCode, addressRequest.zipCode);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using the same fields as
        // equals. A null country code contributes 0.
        return this.zipCode.hashCode() + HashUtil.hashStep(this.city, HashUtil.hashStep(this.houseNumber, HashUtil.hashStep(this.street, (this.countryCode == null ? 0 : this.countryCode.hashCode()) * 31, 31), 31), 31);
    }

    /**
     * The prefix written is Address(countryCode= rather than the class name, so log lines for this
     * type read as Address.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Address(countryCode=");
        sb.append(this.countryCode);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", houseNumber=");
        sb.append(this.houseNumber);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", zipCode=");
        return HashUtil.appendAndBuild(sb, this.zipCode, ")");
    }
}
