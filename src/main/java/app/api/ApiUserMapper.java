/*
 * Converts a decoded ApiUser into the domain User, regrouping its flat fields into Cards, Info
 * with Address, Config, AccountStatus, points and Misc with Gdpr and Conditions. A card missing
 * any of its three parts, a null gender and an absent last login all become null. Unrecognised
 * gender, account status and card status strings are passed to the reporter and replaced by a
 * fallback, so mapping still finishes. toUser calls parseCardStatus for each card it builds.
 */
package app.api;

import app.account.AccountStatus;
import app.account.Address;
import app.account.Card;
import app.account.CardNumber;
import app.account.CardStatus;
import app.account.Cards;
import app.account.Conditions;
import app.account.Config;
import app.account.CustomerId;
import app.account.Gdpr;
import app.account.Gender;
import app.account.Info;
import app.account.Misc;
import app.account.User;
import app.variant.VariantErrorHandler;

public final class ApiUserMapper {
    /**
     * Receives an IllegalStateException for each unrecognised value. The mapper reports it and
     * substitutes a fallback instead of throwing.
     */
    public final VariantErrorHandler reporter;

    public ApiUserMapper(VariantErrorHandler reporter) {
        this.reporter = reporter;
    }

    public final User toUser(ApiUser apiUser) {
        kc.a_2.D("apiUser", apiUser);
        CustomerId customer = new CustomerId(apiUser.customerId);
        // a card is only built when its number, status and creation time are all present
        String digitalNumber = apiUser.digitalCardNumber;
        // Stays null unless all three checks pass, and Cards then receives null for this slot.
        // CardNumber wraps the raw number string, not the zg.h_2.u1 result.
        Card card = null;
        if ((digitalNumber != null ? zg.h_2.u1(digitalNumber) : null) != null) {
            String status = apiUser.digitalCardStatus;
            if ((status != null ? zg.h_2.u1(status) : null) != null) {
                String createdAt = apiUser.digitalCardCreateTime;
                if ((createdAt != null ? zg.h_2.u1(createdAt) : null) != null) {
                    card = new Card(new CardNumber(digitalNumber), parseCardStatus(status), a8.b_2.W(zg.h_2.x1(createdAt)));
                }
            }
        }
        // Checked independently of the digital card, so a user can end up with both cards, either
        // one or neither.
        String physicalNumber = apiUser.physicalCardNumber;
        Card physicalCard = null;
        if ((physicalNumber != null ? zg.h_2.u1(physicalNumber) : null) != null) {
            String physicalStatus = apiUser.physicalCardStatus;
            if ((physicalStatus != null ? zg.h_2.u1(physicalStatus) : null) != null) {
                String physicalCreatedAt = apiUser.physicalCardCreateTime;
                if ((physicalCreatedAt != null ? zg.h_2.u1(physicalCreatedAt) : null) != null) {
                    physicalCard = new Card(new CardNumber(physicalNumber), parseCardStatus(physicalStatus), a8.b_2.W(zg.h_2.x1(physicalCreatedAt)));
                }
            }
        }
        // The reason is kept even when no physical card was built. It is null both for a null
        // field and when zg.h_2.u1 yields null.
        String blockingReason = apiUser.physicalCardBlockingReason;
        String reason;
        if (blockingReason != null) {
            reason = zg.h_2.u1(blockingReason);
        } else {
            reason = null;
        }
        Cards cards = new Cards(card, physicalCard, reason);
        String firstName = apiUser.firstName;
        String lastName = apiUser.lastName;
        time.CalendarDate birthDate = s6.e_2.U0(apiUser.birthdate);
        String email = apiUser.email;
        String genderValue = apiUser.gender;
        Gender gender;
        if (genderValue != null) {
            // Matching is exact and case-sensitive: "Female" matches no case, so it would be
            // reported and mapped to MALE. A null gender skips the switch and stays null without a
            // report.
            switch (genderValue) {
                case "female":
                    gender = Gender.FEMALE;
                    break;
                case "unknown":
                    gender = Gender.UNKNOWN;
                    break;
                case "male":
                    gender = Gender.MALE;
                    break;
                default:
                    this.reporter.reportError(new IllegalStateException("Unknown gender received: " + genderValue));
                    gender = Gender.MALE;
                    break;
            }
        } else {
            gender = null;
        }
        Info info = new Info(firstName, lastName, birthDate, email, gender, new Address(apiUser.country, apiUser.street, apiUser.houseNumber, apiUser.city, apiUser.zipCode));
        Config config = new Config(apiUser.terms, apiUser.newsletter);
        String userStatus = apiUser.status;
        AccountStatus accountStatus;
        // An unknown value such as "inactive" is reported, and the account is then mapped to
        // DELETED.
        switch (userStatus) {
            case "active":
                accountStatus = AccountStatus.ACTIVE;
                break;
            case "new":
                accountStatus = AccountStatus.NEW;
                break;
            case "deleted":
                accountStatus = AccountStatus.DELETED;
                break;
            default:
                this.reporter.reportError(new IllegalStateException("Unknown user status received: " + userStatus));
                accountStatus = AccountStatus.DELETED;
                break;
        }
        long points = apiUser.points;
        // changeTime is converted unconditionally, whereas lastLogin below becomes null when
        // zg.h_2.u1 yields null for it.
        time.PointInTime changeTime = a8.b_2.W(zg.h_2.x1(apiUser.changeTime));
        String changeSource = apiUser.changeSource;
        String lastLoginValue = zg.h_2.u1(apiUser.lastLogin);
        time.PointInTime lastLogin = lastLoginValue != null ? a8.b_2.W(zg.h_2.x1(lastLoginValue)) : null;
        Gdpr gdpr = new Gdpr(apiUser.gdprOu, apiUser.gdprNl, apiUser.gdprText, apiUser.gdprTitle);
        Conditions conditions = new Conditions(apiUser.cardConditions, apiUser.personalDataConditions);
        Misc misc = new Misc(lastLogin, changeTime, changeSource, gdpr, conditions);
        return new User(customer, cards, info, config, accountStatus, points, misc);
    }

    // unrecognised statuses are reported and treated as blocked
    public final CardStatus parseCardStatus(String value) {
        // Tests "active" first and then "blocked", each as an exact match. "ACTIVE" matches
        // neither, so it goes to the reporter with the value in the message and yields BLOCKED.
        CardStatus cardStatus;
        if (kc.a_2.v(value, "active")) {
            cardStatus = CardStatus.ACTIVE;
        } else if (kc.a_2.v(value, "blocked")) {
            cardStatus = CardStatus.BLOCKED;
        } else {
            IllegalStateException error = new IllegalStateException("Unknown card status received: " + value);
            this.reporter.reportError(error);
            cardStatus = CardStatus.BLOCKED;
        }
        return cardStatus;
    }
}
