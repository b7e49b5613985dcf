/*
 * Holds the registration form as one validated field per input and makes changed copies of it. The
 * one-argument constructor builds every field empty with its default rules. copy$default picks
 * each field from the source or from its own arguments by bit mask and passes them to copy. copy
 * calls the full constructor with the same currentDate. That constructor first runs the
 * one-argument constructor, then overwrites each field and rebuilds the passwordRepeat rules
 * against the password it was given.
 */
package config;

import androidx.lifecycle.s0_2;

import checks.Checks;

import common.Functions;

import dates.DateFunctions;

import time.CalendarDate;
import datetime.DateOffset;

import app.form2.BooleanFormField;
import app.form2.DateFormField;
import app.form2.ObjectFormField;
import app.form2.TextFormField;

import form.validation.EmailRule;
import form.validation.IsBeforeRule;
import form.validation.MinLengthRule;
import form.validation.RequiredRule;
import form.validation.Rule;
import form.validation.SameAsRule;
import form.validation.TextRule;
import form.validation.TextWithNumbersRule;
import form.validation.Form;

/**
 * Form state of the registration screen, with one validated field per input; currentDate is the
 * only field that never changes after construction.
 */
public final class ClientSettings implements Form {
    /**
     * Fixed per instance and passed on unchanged by copy. The dateOfBirth limit is derived from it
     * only in the one-argument constructor, so a copied dateOfBirth keeps whatever rule its field
     * already carried.
     */
    public final CalendarDate currentDate;
    public TextFormField email;
    public TextFormField password;
    public TextFormField passwordRepeat;
    public TextFormField firstName;
    public TextFormField lastName;
    public TextFormField street;
    public TextFormField houseNumber;
    public TextFormField city;
    public TextFormField postalCode;
    public ObjectFormField country;
    public DateFormField dateOfBirth;
    public ObjectFormField gender;
    public BooleanFormField termsOfService;
    public BooleanFormField marketingConsent;
    public BooleanFormField newsletter;

    /**
     * Every field gets RequiredRule except newsletter, which is built with null rules.
     */
    public ClientSettings(CalendarDate currentDate) {
        super();
        // The check runs before any field is built, so a null date fails here rather than inside
        // DateFunctions.shift.
        Checks.checkNotNullParameter("currentDate", currentDate);
        this.currentDate = currentDate;
        this.email = new TextFormField(Functions.listOf(new Rule[]{RequiredRule.INSTANCE, EmailRule.INSTANCE}));
        // MinLengthRule is built with no arguments, so its limit is whatever that rule sets by
        // itself.
        this.password = new TextFormField(Functions.listOf(new Rule[]{RequiredRule.INSTANCE, new MinLengthRule()}));
        // passwordRepeat must match the password field, taken through s0_2 from this form.
        this.passwordRepeat = new TextFormField(Functions.listOf(new Rule[]{RequiredRule.INSTANCE, new SameAsRule(new s0_2(21, this))}));
        this.firstName = new TextFormField(Functions.listOf(new Rule[]{RequiredRule.INSTANCE, TextRule.INSTANCE}));
        this.lastName = new TextFormField(Functions.listOf(new Rule[]{RequiredRule.INSTANCE, TextRule.INSTANCE}));
        this.street = new TextFormField(Functions.listOf(new Rule[]{RequiredRule.INSTANCE, TextWithNumbersRule.INSTANCE}));
        // houseNumber and postalCode get no content rule beside RequiredRule, unlike street and
        // city.
        this.houseNumber = new TextFormField(Functions.listOfOne(RequiredRule.INSTANCE));
        this.city = new TextFormField(Functions.listOf(new Rule[]{RequiredRule.INSTANCE, TextRule.INSTANCE}));
        this.postalCode = new TextFormField(Functions.listOfOne(RequiredRule.INSTANCE));
        this.country = new ObjectFormField(null, Functions.listOfOne(RequiredRule.INSTANCE), null);
        // The dateOfBirth date must fall before currentDate shifted by a default DateOffset.
        this.dateOfBirth = new DateFormField(null, Functions.listOf(new Rule[]{RequiredRule.INSTANCE, new IsBeforeRule(DateFunctions.shift(currentDate, new DateOffset()))}), null);
        this.gender = new ObjectFormField(null, Functions.listOfOne(RequiredRule.INSTANCE), null);
        // termsOfService and marketingConsent share the same rule list and the same second
        // argument; newsletter differs in both.
        this.termsOfService = new BooleanFormField(Functions.listOfOne(RequiredRule.INSTANCE), 5);
        this.marketingConsent = new BooleanFormField(Functions.listOfOne(RequiredRule.INSTANCE), 5);
        this.newsletter = new BooleanFormField(null, 7);
    }

    // Each set bit in mask takes the matching field from source instead of the argument.
    public static ClientSettings copy$default(ClientSettings source, TextFormField email, TextFormField password, TextFormField passwordRepeat, TextFormField firstName, TextFormField lastName, TextFormField street, TextFormField houseNumber, TextFormField city, TextFormField postalCode, ObjectFormField country,
                                             DateFormField dateOfBirth, ObjectFormField gender, BooleanFormField termsOfService, BooleanFormField marketingConsent, BooleanFormField newsletter, int mask) {
        // For example, mask 3 keeps source.email and source.password and uses the arguments for
        // everything else; 16384 selects newsletter, and higher bits have no effect.
        return source.copy((mask & 1) != 0 ? source.email : email,
                (mask & 2) != 0 ? source.password : password,
                (mask & 4) != 0 ? source.passwordRepeat : passwordRepeat,
                (mask & 8) != 0 ? source.firstName : firstName,
                (mask & 16) != 0 ? source.lastName : lastName,
                (mask & 32) != 0 ? source.street : street,
                (mask & 64) != 0 ? source.houseNumber : houseNumber,
                (mask & 128) != 0 ? source.city : city,
                (mask & 256) != 0 ? source.postalCode : postalCode,
                (mask & 512) != 0 ? source.country : country,
                (mask & 1024) != 0 ? source.dateOfBirth : dateOfBirth,
                (mask & 2048) != 0 ? source.gender : gender,
                (mask & 4096) != 0 ? source.termsOfService : termsOfService,
                (mask & 8192) != 0 ? source.marketingConsent : marketingConsent,
                (mask & 16384) != 0 ? source.newsletter : newsletter);
    }

    /**
     * Always keeps this.currentDate. Every copy goes through the full constructor, so it also
     * builds and throws away a complete set of default fields first. Through copy$default, mask
     * 32767 sets all 15 bits and reproduces every source field, while mask 0 takes every field
     * from the arguments.
     */
    public final ClientSettings copy(TextFormField email, TextFormField password, TextFormField passwordRepeat, TextFormField firstName, TextFormField lastName, TextFormField street, TextFormField houseNumber, TextFormField city, TextFormField postalCode,
                               ObjectFormField country, DateFormField dateOfBirth, ObjectFormField gender, BooleanFormField termsOfService, BooleanFormField marketingConsent, BooleanFormField newsletter) {
        return new ClientSettings(this.currentDate, email, password, passwordRepeat, firstName, lastName, street, houseNumber, city, postalCode, country, dateOfBirth, gender, termsOfService,
                marketingConsent, newsletter);
    }

    public ClientSettings(CalendarDate currentDate, TextFormField email, TextFormField password, TextFormField passwordRepeat, TextFormField firstName,
                          TextFormField lastName, TextFormField street, TextFormField houseNumber, TextFormField city, TextFormField postalCode, ObjectFormField country, DateFormField
                                  dateOfBirth, ObjectFormField gender, BooleanFormField termsOfService, BooleanFormField marketingConsent, BooleanFormField newsletter) {
        // Needed because currentDate is final and only the one-argument constructor assigns it.
        // The default fields it builds, including the passwordRepeat rule bound to this form, are
        // all overwritten below.
        this(currentDate);
        // The arguments are stored without null checks, so a null field passed here stays null.
        this.email = email;
        this.password = password;
        // The passwordRepeat rules are rebuilt so that they compare against the given password field.
        this.passwordRepeat = TextFormField.copy$default(passwordRepeat, null, Functions.listOf(new Rule[]{RequiredRule.INSTANCE, new SameAsRule(new s0_2(20, password))}), null, 5);
        this.firstName = firstName;
        this.lastName = lastName;
        this.street = street;
        this.houseNumber = houseNumber;
        this.city = city;
        this.postalCode = postalCode;
        this.country = country;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.termsOfService = termsOfService;
        this.marketingConsent = marketingConsent;
        this.newsletter = newsletter;
    }
}
