/*
 * A form holding a person's profile fields, each built with its validation rules, plus the current
 * date that the birth-date rule is derived from. Each with method copies one field with its new
 * value and calls copyWithDefaults with a mask. The mask's set bits keep every other field of this
 * profile, and the result goes through copy into the full constructor. A cleared bit that belongs
 * to a null argument would leave that field null, so each mask must clear exactly the field being
 * changed.
 */
package app.profile;

import fh.s_2;
import app.form2.DateFormField;
import app.form2.ObjectFormField;
import app.form2.TextFormField;
import app.account.Gender;
import form.validation.EmailRule;
import form.validation.IsBeforeRule;
import form.validation.RequiredRule;
import form.validation.Rule;
import form.validation.TextRule;
import form.validation.TextWithNumbersRule;
import form.validation.Form;
import time.CalendarDate;

import dates.DateFunctions;

import datetime.DateOffset;

public final class PersonProfile implements Form {
    /**
     * Carried into every copy, since copy always passes this profile's date to the new one.
     */
    public final CalendarDate currentDate;
    public TextFormField email;
    public TextFormField firstName;
    public TextFormField lastName;
    public TextFormField locationCity;
    public TextFormField locationHouseNumber;
    public TextFormField locationPostalCode;
    public TextFormField locationStreet;
    public DateFormField dateOfBirth;
    public ObjectFormField gender;
    public ObjectFormField locationCountry;

    public PersonProfile(final CalendarDate currentDate) {
        kc.a_2.D("currentDate", currentDate);
        // The same textRules array is handed to the first name, last name and city fields.
        final Rule[] textRules = {RequiredRule.INSTANCE, TextRule.INSTANCE};
        // The birth date must come before the current date shifted by a default DateOffset; this
        // bound is computed here, at construction.
        final Rule[] dateRules = {RequiredRule.INSTANCE, new IsBeforeRule(DateFunctions.shift(currentDate, new DateOffset()))};

        this.currentDate = currentDate;
        email = new TextFormField(s_2.K0(new Rule[]{RequiredRule.INSTANCE, EmailRule.INSTANCE}));
        firstName = new TextFormField(s_2.K0(textRules));
        lastName = new TextFormField(s_2.K0(textRules));
        locationStreet = new TextFormField(s_2.K0(new Rule[]{RequiredRule.INSTANCE, TextWithNumbersRule.INSTANCE}));
        // House number and postal code get RequiredRule alone, with no format rule.
        locationHouseNumber = new TextFormField(s_2.J0(RequiredRule.INSTANCE));
        locationCity = new TextFormField(s_2.K0(textRules));
        locationPostalCode = new TextFormField(s_2.J0(RequiredRule.INSTANCE));
        locationCountry = new ObjectFormField(null, s_2.J0(RequiredRule.INSTANCE), null);
        dateOfBirth = new DateFormField(null, s_2.K0(dateRules), null);
        gender = new ObjectFormField(null, s_2.J0(RequiredRule.INSTANCE), null);
    }

    public PersonProfile(CalendarDate currentDate, TextFormField email, TextFormField firstName, TextFormField lastName, TextFormField locationStreet, TextFormField locationHouseNumber, TextFormField locationCity, TextFormField locationPostalCode, ObjectFormField locationCountry, DateFormField dateOfBirth, ObjectFormField gender) {
        // Runs the rule-building constructor first to store currentDate; every field it built is
        // then replaced by the arguments.
        this(currentDate);
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.locationStreet = locationStreet;
        this.locationHouseNumber = locationHouseNumber;
        this.locationCity = locationCity;
        this.locationPostalCode = locationPostalCode;
        this.locationCountry = locationCountry;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
    }

    // Every set bit in the mask keeps the profile's current field instead of the given argument
    public static PersonProfile copyWithDefaults(PersonProfile profile, TextFormField email, TextFormField firstName, TextFormField lastName, TextFormField locationStreet, TextFormField locationHouseNumber,
                                                 TextFormField locationCity, TextFormField locationPostalCode, ObjectFormField locationCountry, DateFormField dateOfBirth, ObjectFormField gender, int mask) {
        // Bits follow parameter order: 1 email, 2 firstName, 4 lastName, 8 street, 0x10 house
        // number, 0x20 city, 0x40 postal code, 0x80 locationCountry, 0x100 dateOfBirth, 0x200 gender;
        // 1023 keeps all fields.
        return profile.copy((mask & 1) != 0 ? profile.email : email, (mask & 2) != 0 ? profile.firstName : firstName, (mask & 4) != 0 ? profile.lastName : lastName,
                (mask & 8) != 0 ? profile.locationStreet : locationStreet, (mask & 0x10) != 0 ? profile.locationHouseNumber : locationHouseNumber, (mask & 0x20) != 0 ? profile.locationCity : locationCity,
                (mask & 0x40) != 0 ? profile.locationPostalCode : locationPostalCode, (mask & 0x80) != 0 ? profile.locationCountry : locationCountry, (mask & 0x100) != 0 ? profile.dateOfBirth : dateOfBirth,
                (mask & 0x200) != 0 ? profile.gender : gender);
    }

    /**
     * Passes its arguments straight to the constructor in the same order, keeping only currentDate
     * from this profile.
     */
    public final PersonProfile copy(TextFormField email, TextFormField firstName, TextFormField lastName, TextFormField locationStreet, TextFormField locationHouseNumber,
                                    TextFormField locationCity, TextFormField locationPostalCode, ObjectFormField locationCountry, DateFormField dateOfBirth, ObjectFormField gender) {
        return new PersonProfile(currentDate, email, firstName, lastName, locationStreet, locationHouseNumber, locationCity, locationPostalCode, locationCountry, dateOfBirth, gender);
    }

    public final PersonProfile withDateOfBirth(final CalendarDate newValue) {
        kc.a_2.D("dateOfBirth", newValue);

        // 767 is 1023 minus 0x100, so every bit but dateOfBirth's is set and only the new date
        // field replaces the old one; the nulls elsewhere are never used.
        return copyWithDefaults(this,
                null, null, null, null,
                null, null, null, null,
                DateFormField.copy$default(this.dateOfBirth, newValue, null, 2), null,
                767
        );
    }

    public final PersonProfile withEmail(final String newValue) {
        kc.a_2.D("email", newValue);

        // 1022 clears only bit 1, so the email argument wins and the other nine fields come from
        // this profile.
        return copyWithDefaults(this,
                TextFormField.copy$default(this.email, newValue, null, null, 2), null, null, null,
                null, null, null, null,
                null, null,
                1022
        );
    }

    public final PersonProfile withFirstName(final String newValue) {
        kc.a_2.D("firstName", newValue);

        // 1021 is 1023 minus 2, making firstName the one field taken from the arguments.
        return copyWithDefaults(this,
                null, TextFormField.copy$default(this.firstName, newValue, null, null, 2), null, null,
                null, null, null, null,
                null, null,
                1021
        );
    }

    public final PersonProfile withGender(final Gender newValue) {
        kc.a_2.D("gender", newValue);

        // 511 leaves 0x200, the highest bit, clear, so only gender is replaced; the lower nine
        // bits keep the current fields.
        return copyWithDefaults(this,
                null, null, null, null,
                null, null, null, null,
                null, ObjectFormField.copy$default(this.gender, newValue, null, 2),
                511
        );
    }

    public final PersonProfile withLastName(final String newValue) {
        kc.a_2.D("lastName", newValue);

        // 1019 is 1023 minus 4, which clears the lastName bit only.
        return copyWithDefaults(this,
                null, null, TextFormField.copy$default(this.lastName, newValue, null, null, 2), null,
                null, null, null, null,
                null, null,
                1019
        );
    }

    public final PersonProfile withLocationCity(final String newValue) {
        kc.a_2.D("locationCity", newValue);

        // 991 is 1023 minus 0x20, which clears the city bit alone.
        return copyWithDefaults(this,
                null, null, null, null,
                null, TextFormField.copy$default(this.locationCity, newValue, null, null, 2), null, null,
                null, null,
                991
        );
    }

    public final PersonProfile withLocationHouseNumber(final String newValue) {
        kc.a_2.D("locationHouseNumber", newValue);

        // 1007 is 1023 minus 0x10, which selects the house-number argument.
        return copyWithDefaults(this,
                null, null, null, null,
                TextFormField.copy$default(this.locationHouseNumber, newValue, null, null, 2), null, null, null,
                null, null,
                1007
        );
    }

    public final PersonProfile withLocationPostalCode(final String newValue) {
        kc.a_2.D("locationPostalCode", newValue);

        // 959 is 1023 minus 0x40 and keeps every field except the postal code.
        return copyWithDefaults(this,
                null, null, null, null,
                null, null, TextFormField.copy$default(this.locationPostalCode, newValue, null, null, 2), null,
                null, null,
                959
        );
    }

    public final PersonProfile withLocationStreet(final String newValue) {
        kc.a_2.D("locationStreet", newValue);

        // 1015 is 1023 minus 8 and swaps in the street field alone.
        return copyWithDefaults(this,
                null, null, null, TextFormField.copy$default(this.locationStreet, newValue, null, null, 2),
                null, null, null, null,
                null, null,
                1015
        );
    }
}
