/*
 * One user row held in public final fields, set once by the constructor in column order 0 to 30.
 * The row mapper builds these from a cursor in its read mode and binds them back, index for index,
 * in its write mode. equals and hashCode both cover all 31 fields, so two records are equal only
 * when every value matches. toString prints them with snake_case labels. Fields that hashCode
 * hashes without a null check must be non-null.
 */
package app.model;

import app.account.AccountStatus;
import app.account.CardStatus;
import app.account.Gender;

public final class UserRecord {

    /**
     * Primary key from column 0; the mapper unboxes it to a long, so the column must not be null.
     */
    public final long id;

    /**
     * All seven card fields may be null: hashCode adds 0 for a null, and the mapper gives a null
     * status for a null status column.
     */
    public final String digitalCardNumber;
    public final CardStatus digitalCardStatus;
    public final String digitalCardCreateTime;
    public final String physicalCardNumber;
    public final CardStatus physicalCardStatus;
    public final String physicalCardCreateTime;
    public final String physicalCardBlockingReason;

    /**
     * First name through email are hashed without a null check and must be non-null; gender may be
     * null.
     */
    public final String firstName;
    public final String lastName;
    public final String birthdate;
    public final String email;
    public final Gender gender;

    /**
     * Address fields may be null; each adds 0 to the hash when it is.
     */
    public final String country;
    public final String street;
    public final String houseNumber;
    public final String city;
    public final String zipCode;

    /**
     * Both change fields must be non-null, because hashCode calls hashCode on them directly.
     */
    public final String changeTime;
    public final String changeSource;

    /**
     * Read from integer columns 20 and 21, where the mapper treats only 1 as true.
     */
    public final boolean termsAccepted;
    public final boolean newsletterEnabled;
    /**
     * Must be non-null, because both hashCode and the mapper's write mode call methods on it.
     */
    public final AccountStatus status;

    /**
     * lastLogin may be null; points comes from column 24 and must be present, because the mapper
     * unboxes it.
     */
    public final String lastLogin;
    public final long points;
    /**
     * The four gdpr fields and both conditions texts must be non-null for hashCode.
     */
    public final String gdprOu;
    public final String gdprNl;
    public final String gdprText;
    public final String gdprTitle;
    public final String cardConditions;
    public final String personalDataConditions;

    /**
     * Stores each argument as given, without checks. The argument order matches column indices 0
     * to 30, and the mapper relies on that order when it calls this constructor.
     */
    public UserRecord(long id,
            String digitalCardNumber,
            CardStatus digitalCardStatus,
            String digitalCardCreateTime,
            String physicalCardNumber,
            CardStatus physicalCardStatus,
            String physicalCardCreateTime,
            String physicalCardBlockingReason,
            String firstName,
            String lastName,
            String birthdate,
            String email,
            Gender gender,
            String country,
            String street,
            String houseNumber,
            String city,
            String zipCode,
            String changeTime,
            String changeSource,
            boolean termsAccepted,
            boolean newsletterEnabled,
            AccountStatus status,
            String lastLogin,
            long points,
            String gdprOu,
            String gdprNl,
            String gdprText,
            String gdprTitle,
            String cardConditions,
            String personalDataConditions) {
        this.id = id;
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
        this.termsAccepted = termsAccepted;
        this.newsletterEnabled = newsletterEnabled;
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

    @Override
    public final boolean equals(Object o) {
        // The identity shortcut skips all 31 field comparisons.
        if (this == o) return true;
        // instanceof also yields false for null, so a null argument returns false.
        if (!(o instanceof UserRecord)) return false;
        UserRecord other = (UserRecord)o;
        // Primitive fields are compared with !=, and strings go through kc.a_2.v.
        if (this.id != other.id) return false;
        if (!kc.a_2.v(this.digitalCardNumber, other.digitalCardNumber)) return false;
        // The status and gender fields compare by reference, so they match only when both hold the
        // same object.
        if (this.digitalCardStatus != other.digitalCardStatus) return false;
        if (!kc.a_2.v(this.digitalCardCreateTime, other.digitalCardCreateTime)) return false;
        if (!kc.a_2.v(this.physicalCardNumber, other.physicalCardNumber)) return false;
        if (this.physicalCardStatus != other.physicalCardStatus) return false;
        if (!kc.a_2.v(this.physicalCardCreateTime, other.physicalCardCreateTime)) return false;
        if (!kc.a_2.v(this.physicalCardBlockingReason, other.physicalCardBlockingReason)) return false;
        if (!kc.a_2.v(this.firstName, other.firstName)) return false;
        if (!kc.a_2.v(this.lastName, other.lastName)) return false;
        if (!kc.a_2.v(this.birthdate, other.birthdate)) return false;
        if (!kc.a_2.v(this.email, other.email)) return false;
        if (this.gender != other.gender) return false;
        if (!kc.a_2.v(this.country, other.country)) return false;
        if (!kc.a_2.v(this.street, other.street)) return false;
        if (!kc.a_2.v(this.houseNumber, other.houseNumber)) return false;
        if (!kc.a_2.v(this.city, other.city)) return false;
        if (!kc.a_2.v(this.zipCode, other.zipCode)) return false;
        if (!kc.a_2.v(this.changeTime, other.changeTime)) return false;
        if (!kc.a_2.v(this.changeSource, other.changeSource)) return false;
        if (this.termsAccepted != other.termsAccepted) return false;
        if (this.newsletterEnabled != other.newsletterEnabled) return false;
        if (this.status != other.status) return false;
        if (!kc.a_2.v(this.lastLogin, other.lastLogin)) return false;
        if (this.points != other.points) return false;
        if (!kc.a_2.v(this.gdprOu, other.gdprOu)) return false;
        if (!kc.a_2.v(this.gdprNl, other.gdprNl)) return false;
        if (!kc.a_2.v(this.gdprText, other.gdprText)) return false;
        if (!kc.a_2.v(this.gdprTitle, other.gdprTitle)) return false;
        if (!kc.a_2.v(this.cardConditions, other.cardConditions)) return false;
        if (!kc.a_2.v(this.personalDataConditions, other.personalDataConditions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Scratch slot that holds 1 or 0 for each boolean before it is added.
        int result;
        // Folds the 64-bit id into 32 bits by xoring its halves: id 5 gives 5, and id 4294967296
        // gives 1.
        int tmp = (int)(this.id ^ (this.id >>> 32));
        // Each later field applies hash = hash * 31 + fieldHash, with int overflow wrapping. The
        // fields come in the same order as in equals, so equal records hash alike.
        tmp = tmp * 31 + (this.digitalCardNumber == null ? 0 : this.digitalCardNumber.hashCode());
        tmp = tmp * 31;
        tmp += this.digitalCardStatus == null ? 0 : this.digitalCardStatus.hashCode();
        tmp = tmp * 31;
        tmp += this.digitalCardCreateTime == null ? 0 : this.digitalCardCreateTime.hashCode();
        tmp = tmp * 31;
        tmp += this.physicalCardNumber == null ? 0 : this.physicalCardNumber.hashCode();
        tmp = tmp * 31;
        tmp += this.physicalCardStatus == null ? 0 : this.physicalCardStatus.hashCode();
        tmp = tmp * 31;
        tmp += this.physicalCardCreateTime == null ? 0 : this.physicalCardCreateTime.hashCode();
        tmp = tmp * 31;
        tmp += this.physicalCardBlockingReason == null ? 0 : this.physicalCardBlockingReason.hashCode();
        tmp = tmp * 31;
        // There is no null check here, so a null firstName throws NullPointerException. The same
        // holds for every other field hashed directly.
        tmp += this.firstName.hashCode();
        tmp = tmp * 31;
        tmp += this.lastName.hashCode();
        tmp = tmp * 31;
        tmp += this.birthdate.hashCode();
        tmp = tmp * 31;
        tmp += this.email.hashCode();
        tmp = tmp * 31;
        tmp += this.gender == null ? 0 : this.gender.hashCode();
        tmp = tmp * 31;
        tmp += this.country == null ? 0 : this.country.hashCode();
        tmp = tmp * 31;
        tmp += this.street == null ? 0 : this.street.hashCode();
        tmp = tmp * 31;
        tmp += this.houseNumber == null ? 0 : this.houseNumber.hashCode();
        tmp = tmp * 31;
        tmp += this.city == null ? 0 : this.city.hashCode();
        tmp = tmp * 31;
        tmp += this.zipCode == null ? 0 : this.zipCode.hashCode();
        tmp = tmp * 31;
        tmp += this.changeTime.hashCode();
        tmp = tmp * 31;
        tmp += this.changeSource.hashCode();
        tmp = tmp * 31;
        // Booleans add 1 or 0. A running value of 10 becomes 10 * 31 + 1 = 311 when termsAccepted
        // is true.
        result = this.termsAccepted ? 1 : 0;
        tmp += result;
        tmp = tmp * 31;
        result = this.newsletterEnabled ? 1 : 0;
        tmp += result;
        tmp = tmp * 31;
        tmp += this.status.hashCode();
        tmp = tmp * 31;
        tmp += this.lastLogin == null ? 0 : this.lastLogin.hashCode();
        tmp = tmp * 31;
        // points is folded to 32 bits the same way as id.
        long tmp2 = this.points;
        tmp += (int)(tmp2 ^ (tmp2 >>> 32));
        tmp = tmp * 31;
        tmp += this.gdprOu.hashCode();
        tmp = tmp * 31;
        tmp += this.gdprNl.hashCode();
        tmp = tmp * 31;
        tmp += this.gdprText.hashCode();
        tmp = tmp * 31;
        tmp += this.gdprTitle.hashCode();
        tmp = tmp * 31;
        tmp += this.cardConditions.hashCode();
        tmp = tmp * 31;
        tmp += this.personalDataConditions.hashCode();
        return tmp;
    }

    @Override
    public final String toString() {
        // The output starts with UserDb and uses column-style labels rather than the Java field
        // names; null fields print as null.
        StringBuilder sb = new StringBuilder("UserDb(id=");
        sb.append(this.id);
        sb.append(", digital_card_number=");
        sb.append(this.digitalCardNumber);
        sb.append(", digital_card_status=");
        sb.append(this.digitalCardStatus);
        sb.append(", digital_card_create_time=");
        sb.append(this.digitalCardCreateTime);
        sb.append(", physical_card_number=");
        sb.append(this.physicalCardNumber);
        sb.append(", physical_card_status=");
        sb.append(this.physicalCardStatus);
        sb.append(", physical_card_create_time=");
        sb.append(this.physicalCardCreateTime);
        sb.append(", physical_card_blocking_reason=");
        sb.append(this.physicalCardBlockingReason);
        sb.append(", first_name=");
        sb.append(this.firstName);
        sb.append(", last_name=");
        sb.append(this.lastName);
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
        sb.append(", house_number=");
        sb.append(this.houseNumber);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", zip_code=");
        sb.append(this.zipCode);
        sb.append(", change_time=");
        sb.append(this.changeTime);
        sb.append(", change_source=");
        sb.append(this.changeSource);
        sb.append(", terms_accepted=");
        sb.append(this.termsAccepted);
        sb.append(", newsletter_enabled=");
        sb.append(this.newsletterEnabled);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", last_login=");
        sb.append(this.lastLogin);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", gdpr_ou=");
        sb.append(this.gdprOu);
        sb.append(", gdpr_nl=");
        sb.append(this.gdprNl);
        sb.append(", gdpr_text=");
        sb.append(this.gdprText);
        sb.append(", gdpr_title=");
        sb.append(this.gdprTitle);
        sb.append(", card_conditions=");
        sb.append(this.cardConditions);
        sb.append(", personal_data_conditions=");
        sb.append(this.personalDataConditions);
        sb.append(")");
        return sb.toString();
    }
}
