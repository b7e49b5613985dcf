/*
 * Immutable record of one customer account decoded from input described by
 * ApiUserSerializer.descriptor. It holds card, personal, address, consent, status, points and
 * legal-text values as raw strings, longs and booleans. The constructor takes a presence mask
 * alongside all 31 values and builds nothing unless the mask's low 31 bits are all set. equals,
 * hashCode and toString each walk the same 31 fields in declaration order. ApiUserMapper turns an
 * instance into the domain User.
 */
package app.api;

import util.HashUtil;

/**
 * Every field is public and final, so an instance cannot change after construction. Values arrive
 * here exactly as decoded, with no null or blank checks; the optional ones are interpreted later
 * by ApiUserMapper.
 */
@vh.h_2
public final class ApiUser {
    /**
     * Single shared ApiUserCompanion instance, created when the class is loaded.
     */
    public static final ApiUserCompanion Companion = new ApiUserCompanion();
    /**
     * Numeric customer key, checked first in equals and folded into an int to seed hashCode.
     */
    public final long customerId;
    public final String digitalCardNumber;
    public final String digitalCardStatus;
    public final String digitalCardCreateTime;
    public final String physicalCardNumber;
    public final String physicalCardStatus;
    public final String physicalCardCreateTime;
    public final String physicalCardBlockingReason;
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
    public final String changeTime;
    public final String changeSource;
    public final boolean terms;
    public final boolean newsletter;
    public final String status;
    public final String lastLogin;
    /**
     * Long balance, folded into hashCode by the same high-half XOR low-half step used for
     * customerId.
     */
    public final long points;
    public final String gdprOu;
    public final String gdprNl;
    public final String gdprText;
    public final String gdprTitle;
    public final String cardConditions;
    public final String personalDataConditions;

    /**
     * seenFields carries presence bits, and only its low 31 bits are checked; the other parameters
     * are stored as given, without validation.
     */
    public ApiUser(int seenFields, long customerId, String digitalCardNumber, String digitalCardStatus,
            String digitalCardCreateTime, String physicalCardNumber, String physicalCardStatus,
            String physicalCardCreateTime, String physicalCardBlockingReason, String firstName, String lastName,
            String birthdate, String email, String gender, String country, String street, String houseNumber,
            String city, String zipCode, String changeTime, String changeSource, boolean terms, boolean newsletter,
            String status, String lastLogin, long points, String gdprOu, String gdprNl, String gdprText,
            String gdprTitle, String cardConditions, String personalDataConditions) {
        // every one of the 31 fields has to be present in the decoded input
        if (Integer.MAX_VALUE != (seenFields & 0x7fffffff)) {
            // Masking with 0x7fffffff drops bit 31, so 0x7fffffff and 0xffffffff both pass. A mask
            // such as 0x7ffffffe, with bit 0 clear, reaches this call with the seen mask, the
            // required mask and the serializer descriptor.
            j6.f_2.q0(seenFields, Integer.MAX_VALUE, ApiUserSerializer.descriptor);
            // throw null means the constructor never completes on this branch: should q0 return
            // normally, Java raises a NullPointerException here.
            throw null;
        }
        // Assignments run only after the presence check has passed, so an instance missing any
        // field is never constructed.
        this.customerId = customerId;
        this.digitalCardNumber = digitalCardNumber;
        this.digitalCardStatus = digitalCardStatus;
        this.digitalCardCreateTime = digitalCardCreateTime;
        this.physicalCardNumber = physicalCardNumber;
        this.physicalCardStatus = physicalCardStatus;
        this.physicalCardCreateTime = physicalCardCreateTime;
        this.physicalCardBlockingReason = physicalCardBlockingReason;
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
        this.changeTime = changeTime;
        this.changeSource = changeSource;
        this.terms = terms;
        this.newsletter = newsletter;
        this.status = status;
        this.lastLogin = lastLogin;
        this.points = points;
        this.gdprOu = gdprOu;
        this.gdprNl = gdprNl;
        this.gdprText = gdprText;
        this.gdprTitle = gdprTitle;
        this.cardConditions = cardConditions;
        this.personalDataConditions = personalDataConditions;
    }

    /**
     * Identity returns true at once. Any other object that is not an ApiUser, including null,
     * gives false because instanceof is false for null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiUser)) {
            return false;
        }
        ApiUser other = (ApiUser) obj;
        long customerId = other.customerId;
        // Fields are compared in declaration order, and the method returns at the first mismatch.
        if (this.customerId != customerId) {
            return false;
        }
        // Each String field goes through kc.a_2.v, with this object's value first and the other's
        // second.
        if (!kc.a_2.v(digitalCardNumber, other.digitalCardNumber)) {
            return false;
        }
        if (!kc.a_2.v(digitalCardStatus, other.digitalCardStatus)) {
            return false;
        }
        if (!kc.a_2.v(digitalCardCreateTime, other.digitalCardCreateTime)) {
            return false;
        }
        if (!kc.a_2.v(physicalCardNumber, other.physicalCardNumber)) {
            return false;
        }
        if (!kc.a_2.v(physicalCardStatus, other.physicalCardStatus)) {
            return false;
        }
        if (!kc.a_2.v(physicalCardCreateTime, other.physicalCardCreateTime)) {
            return false;
        }
        if (!kc.a_2.v(physicalCardBlockingReason, other.physicalCardBlockingReason)) {
            return false;
        }
        if (!kc.a_2.v(firstName, other.firstName)) {
            return false;
        }
        if (!kc.a_2.v(lastName, other.lastName)) {
            return false;
        }
        if (!kc.a_2.v(birthdate, other.birthdate)) {
            return false;
        }
        if (!kc.a_2.v(email, other.email)) {
            return false;
        }
        if (!kc.a_2.v(gender, other.gender)) {
            return false;
        }
        if (!kc.a_2.v(country, other.country)) {
            return false;
        }
        if (!kc.a_2.v(this.street, other.street)) {
            return false;
        }
        if (!kc.a_2.v(houseNumber, other.houseNumber)) {
            return false;
        }
        if (!kc.a_2.v(city, other.city)) {
            return false;
        }
        if (!kc.a_2.v(zipCode, other.zipCode)) {
            return false;
        }
        if (!kc.a_2.v(changeTime, other.changeTime)) {
            return false;
        }
        if (!kc.a_2.v(changeSource, other.changeSource)) {
            return false;
        }
        // terms, newsletter and points are primitives, so they are compared directly with !=
        // rather than through kc.a_2.v.
        if (terms != other.terms) {
            return false;
        }
        if (newsletter != other.newsletter) {
            return false;
        }
        if (!kc.a_2.v(status, other.status)) {
            return false;
        }
        if (!kc.a_2.v(lastLogin, other.lastLogin)) {
            return false;
        }
        if (points != other.points) {
            return false;
        }
        if (!kc.a_2.v(gdprOu, other.gdprOu)) {
            return false;
        }
        if (!kc.a_2.v(gdprNl, other.gdprNl)) {
            return false;
        }
        if (!kc.a_2.v(gdprText, other.gdprText)) {
            return false;
        }
        if (!kc.a_2.v(gdprTitle, other.gdprTitle)) {
            return false;
        }
        if (!kc.a_2.v(cardConditions, other.cardConditions)) {
            return false;
        }
        if (!kc.a_2.v(personalDataConditions, other.personalDataConditions)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a base-31 polynomial over all 31 fields: each step adds the next field's contribution
     * to the running total and multiplies by 31. In the inlined steps a null string contributes 0.
     */
    @Override
    public final int hashCode() {
        long customerId = this.customerId;
        String str = this.digitalCardNumber;
        // customerId is folded to an int by XORing it with its upper 32 bits. For 4294967297 (2^32
        // + 1), that is 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0, so the seed is 0
        // before the digitalCardNumber hash is added.
        int hashCode = ((int) (customerId ^ customerId >>> 32) * 31 + (str == null ? 0 : str.hashCode())) * 31;
        str = this.digitalCardStatus;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.digitalCardCreateTime;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.physicalCardNumber;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.physicalCardStatus;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.physicalCardCreateTime;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.physicalCardBlockingReason;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        // From firstName through email, each step is handed to HashUtil.combine with the field,
        // the running total and 31, instead of being written out inline.
        hashCode = HashUtil.combine(this.firstName, hashCode, 31);
        hashCode = HashUtil.combine(this.lastName, hashCode, 31);
        hashCode = HashUtil.combine(this.birthdate, hashCode, 31);
        hashCode = HashUtil.combine(this.email, hashCode, 31);
        str = this.gender;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.country;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.street;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.houseNumber;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.city;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.zipCode;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        // changeTime is combined first and its result is passed in for changeSource, keeping
        // declaration order.
        hashCode = HashUtil.combine(this.changeSource, HashUtil.combine(this.changeTime, hashCode, 31), 31);
        // Booleans contribute 1 for true and 0 for false. With terms true and newsletter false,
        // the total gains 1 and is multiplied by 31, then gains 0 and is multiplied by 31 again.
        hashCode = (hashCode + (this.terms ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.newsletter ? 1 : 0)) * 31;
        hashCode = HashUtil.combine(this.lastLogin, HashUtil.combine(this.status, hashCode, 31), 31);
        long points = this.points;
        // points is folded like customerId, added to the total and multiplied by 31 before gdprOu
        // is combined in.
        hashCode = HashUtil.combine(this.gdprOu, (hashCode + (int) (points >>> 32 ^ points)) * 31, 31);
        hashCode = HashUtil.combine(this.gdprNl, hashCode, 31);
        hashCode = HashUtil.combine(this.gdprText, hashCode, 31);
        hashCode = HashUtil.combine(this.gdprTitle, hashCode, 31);
        hashCode = HashUtil.combine(this.cardConditions, hashCode, 31);
        // The last field is added without a further multiply, so it enters the polynomial with
        // weight 1.
        return this.personalDataConditions.hashCode() + hashCode;
    }

    /**
     * Lists every field in declaration order as name=value pairs after "ApiUser(". The last value
     * and the closing parenthesis are passed to HashUtil.finish together with the builder, rather
     * than appended directly.
     */
    @Override
    public final String toString() {
        return HashUtil.finish(new StringBuilder("ApiUser(customerId=").append(this.customerId)
                .append(", digitalCardNumber=").append(this.digitalCardNumber)
                .append(", digitalCardStatus=").append(this.digitalCardStatus)
                .append(", digitalCardCreateTime=").append(this.digitalCardCreateTime)
                .append(", physicalCardNumber=").append(this.physicalCardNumber)
                .append(", physicalCardStatus=").append(this.physicalCardStatus)
                .append(", physicalCardCreateTime=").append(this.physicalCardCreateTime)
                .append(", physicalCardBlockingReason=").append(this.physicalCardBlockingReason)
                .append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName)
                .append(", birthdate=").append(this.birthdate).append(", email=").append(this.email)
                .append(", gender=").append(this.gender).append(", country=").append(this.country)
                .append(", street=").append(this.street).append(", houseNumber=").append(this.houseNumber)
                .append(", city=").append(this.city).append(", zipCode=").append(this.zipCode)
                .append(", changeTime=").append(this.changeTime).append(", changeSource=").append(this.changeSource)
                .append(", terms=").append(this.terms).append(", newsletter=").append(this.newsletter)
                .append(", status=").append(this.status).append(", lastLogin=").append(this.lastLogin)
                .append(", points=").append(this.points).append(", gdprOu=").append(this.gdprOu)
                .append(", gdprNl=").append(this.gdprNl).append(", gdprText=").append(this.gdprText)
                .append(", gdprTitle=").append(this.gdprTitle).append(", cardConditions=").append(this.cardConditions)
                .append(", personalDataConditions="), this.personalDataConditions, ")");
    }
}
