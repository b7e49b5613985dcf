/*
 * Draws the inputs of one registration section, picked by kind. Kind 0 is the postal address with
 * a country picker, 1 is the terms, marketing and newsletter checkboxes, 2 is date of birth with a
 * gender dropdown, and any other value is first and last name. Every field follows the same path:
 * it reads its value and violatedRequirement from state.form and is disabled while
 * state.isFormLocked() is true. It turns a violated rule into error text inside its own composer
 * group and sends edits through a ProfileFieldUpdater whose index selects the field. invoke only
 * unpacks its four arguments and calls renderFormFields.
 */
package app.signup2;

import app.login.ScreenBuilderAction;

import androidx.compose.material3.c2_2;

import checks.Intrinsics;

import collections.ArrayHelpers;

import com.google.android.gms.internal.measurement.e0_2;

import core.Unit;

import location.Country;

import time.CalendarDate;

import eu.evdalio.travelfree.R;

import app.form2.BooleanFormField;
import app.form2.ObjectFormField;
import app.form2.TextFormField;

import focus.FocusHandler;

import config.ClientSettings;

import kotlin.jvm.functions.Function4;

import helpers.ResultKt;

import input.InputActions;
import input.InputOptions;

import java.util.List;

import lambdas.ComposableLambdaImpl;

import links.LinkSpan;

import modifier.ModifierCompanion;

import pickers.CountryPickerDefaults;

import app.account.Gender;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;

import scope.StoreMapper;

import ui.NavigationUtils;

import form.validation.Rule;

/**
 * ComposeFunction that renders the form fields of one section of the registration flow
 */
public final class SignupFormFields extends ComposableLambdaImpl implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Section selector, passed in as staticStepIndex. Only 0, 1 and 2 have their own sections;
     * every other value draws the name fields.
     */
    public final int kind;
    public final SignupScreenState state;
    /**
     * Receives every field edit through the ProfileFieldUpdater objects created during rendering;
     * those updaters also hold the state.
     */
    public final FieldUpdateListener handler;

    public SignupFormFields(int staticStepIndex, FieldUpdateListener handler, SignupScreenState state) {
        super(4);
        // kind is fixed at construction, so a given instance always draws the same section.
        this.kind = staticStepIndex;
        this.state = state;
        this.handler = handler;
    }

    // Each section renders its fields inside a replaceable group keyed by a fixed number
    public final void renderFormFields(StoreMapper scope, FocusHandler focusManager, Composer composer) {
        // Each widget family is a fixed e0_2 instance. Q draws the text and date inputs, while H,
        // E and K are fetched inside their sections for the country picker, the checkboxes and the
        // gender dropdown.
        e0_2 inputs = e0_2.Q;
        ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
        FieldUpdateListener handler = this.handler;
        SignupScreenState state = this.state;
        switch (kind) {
            case 0:
                {
                    // Every section checks scope and focusManager first, even the consent section,
                    // whose checkboxes never use the focus manager.
                    Intrinsics.checkNotNullParameter("$this$RegistrationSection", scope);
                    Intrinsics.checkNotNullParameter("focusManager", focusManager);
                    String street = state.form.street.value;
                    String streetLabel = NavigationUtils.stringResource(R.string.signup_address_street, composer);
                    // isFormLocked() is called once per field, and each enabled flag is its
                    // negation, so a locked form disables every input of the section.
                    boolean streetEnabled = !state.isFormLocked();
                    // form is kept in a local because the later address fields read their
                    // TextFormField and ObjectFormField from it.
                    ClientSettings form = state.form;
                    Rule streetError = form.street.violatedRequirement;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(291362165);
                    String streetErrorText;
                    // No violated rule means no error text and no call to errorMessage; the group
                    // around this step is still opened and closed either way.
                    if (streetError == null) {
                        streetErrorText = null;
                    } else {
                        // errorMessage gets only the rule, the composer and the flags 63, with
                        // every optional argument null.
                        streetErrorText = ResultKt.errorMessage(streetError, null, null, null, null, null, composer, 63);
                    }
                    // endGroup(false) closes the group before the widget is emitted, so each
                    // field's group holds only its error lookup.
                    composerImpl.endGroup(false);
                    // Street uses the same InputOptions as city, first name and last name. House
                    // number shares its options with date of birth, and postal code has its own.
                    InputOptions streetOptions = new InputOptions(2, 0, 6, 6);
                    // Each text input gets a ScreenBuilderAction on the focus manager with its own
                    // index, 1 to 4 across the address fields; the country picker gets none.
                    InputActions streetActions = new InputActions(new ScreenBuilderAction(focusManager, 1), null, 59);
                    // The same 20 goes to both layout helpers, so all five address widgets get
                    // identical modifiers, built afresh for each field.
                    float padding = 20;
                    modifier.Modifier streetModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.s(modifierRoot, padding,
                            0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                    // Updater indices tie each widget to one form field: 0 to 4 here, 5 to 7 for
                    // consents, 11 and 12 for date of birth and gender, and 13 and 14 for names.
                    inputs.F(street, new ProfileFieldUpdater(0, handler, state), streetModifier, streetEnabled, null, streetOptions, streetActions, true, null, null, null, streetErrorText, null, streetLabel, null,
                            false, null, composer, 12779904, 12582912, 120592);
                    TextFormField houseNumberField = form.houseNumber;
                    String houseNumber = houseNumberField.value;
                    String houseNumberLabel = NavigationUtils.stringResource(R.string.signup_address_house_number, composer);
                    boolean houseNumberEnabled = !state.isFormLocked();
                    Rule houseNumberError = houseNumberField.violatedRequirement;
                    // Group keys differ for every field in every section, so the composer can tell
                    // each optional error lookup apart.
                    composerImpl.startGroup(291363098);
                    String houseNumberErrorText = houseNumberError == null ? null : ResultKt.errorMessage(houseNumberError, null, null, null, null, null, composer, 63);
                    composerImpl.endGroup(false);
                    InputOptions houseNumberOptions = new InputOptions(0, 0, 6, 7);
                    InputActions houseNumberActions = new InputActions(new ScreenBuilderAction(focusManager, 2), null, 59);
                    modifier.Modifier houseNumberModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.s(modifierRoot,
                            padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                    // House number follows the same steps as street; only its options, action
                    // index 2 and updater 1 differ.
                    inputs.F(houseNumber, new ProfileFieldUpdater(1, handler, state), houseNumberModifier, houseNumberEnabled, null, houseNumberOptions, houseNumberActions, true, null, null, null, houseNumberErrorText, null, houseNumberLabel,
                            null, false, null, composer, 12779904, 12582912, 120592);
                    TextFormField cityField = form.city;
                    String city = cityField.value;
                    String cityLabel = NavigationUtils.stringResource(R.string.signup_address_city, composer);
                    boolean cityEnabled = !state.isFormLocked();
                    Rule cityError = cityField.violatedRequirement;
                    composerImpl.startGroup(291363997);
                    String cityErrorText = cityError == null ? null : ResultKt.errorMessage(cityError, null, null, null, null, null, composer, 63);
                    composerImpl.endGroup(false);
                    InputOptions cityOptions = new InputOptions(2, 0, 6, 6);
                    InputActions cityActions = new InputActions(new ScreenBuilderAction(focusManager, 3), null, 59);
                    modifier.Modifier cityModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.s(modifierRoot,
                            padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                    inputs.F(city, new ProfileFieldUpdater(2, handler, state), cityModifier, cityEnabled, null, cityOptions, cityActions, true, null, null, null, cityErrorText, null, cityLabel,
                            null, false, null, composer, 12779904, 12582912, 120592);
                    TextFormField postalCodeField = form.postalCode;
                    String postalCode = postalCodeField.value;
                    String postalCodeLabel = NavigationUtils.stringResource(R.string.signup_address_postal_code, composer);
                    boolean postalCodeEnabled = !state.isFormLocked();
                    Rule postalCodeError = postalCodeField.violatedRequirement;
                    composerImpl.startGroup(291365004);
                    String postalCodeErrorText = postalCodeError == null ? null : ResultKt.errorMessage(postalCodeError, null, null, null, null, null, composer, 63);
                    composerImpl.endGroup(false);
                    InputOptions postalCodeOptions = new InputOptions(0, 3, 6, 3);
                    InputActions postalCodeActions = new InputActions(new ScreenBuilderAction(focusManager, 4), null, 59);
                    modifier.Modifier postalCodeModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.s(modifierRoot,
                            padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                    // Postal code is the last text input of the address section, and its action
                    // index 4 is the highest in this section.
                    inputs.F(postalCode, new ProfileFieldUpdater(3, handler, state), postalCodeModifier, postalCodeEnabled, null, postalCodeOptions, postalCodeActions, true, null, null, null, postalCodeErrorText,
                            null, postalCodeLabel, null, false, null, composer, 12779904, 12582912, 120592);
                    // The picker offers the list held in state.availableCountries, not a fixed
                    // list, and is given the current selection.
                    e0_2 countryPicker = e0_2.H;
                    List availableCountries = state.availableCountries;
                    ObjectFormField countryField = form.country;
                    // The cast requires the country field to hold a Country or null; any other
                    // object throws ClassCastException.
                    Country country = (Country) countryField.value;
                    String countryLabel = NavigationUtils.stringResource(R.string.signup_address_country, composer);
                    boolean countryEnabled = !state.isFormLocked();
                    Rule countryError = countryField.violatedRequirement;
                    composerImpl.startGroup(291366005);
                    String countryErrorText;
                    if (countryError == null) {
                        countryErrorText = null;
                    } else {
                        countryErrorText = ResultKt.errorMessage(countryError, null, null, null, null, null, composer, 63);
                    }
                    composerImpl.endGroup(false);
                    modifier.Modifier countryModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.s(modifierRoot,
                            padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                    // Unlike the text inputs, the picker is given no InputOptions or InputActions,
                    // only CountryPickerDefaults.LABEL beside its own label text.
                    countryPicker.U(availableCountries, country, countryLabel, new ProfileFieldUpdater(4, handler, state), CountryPickerDefaults.LABEL, countryModifier, countryErrorText, countryEnabled, false, composer, 805527624, 256);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter("$this$RegistrationSection", scope);
                    // The same null check with a different parameter name in its message;
                    // focusManager is not used further in this section.
                    Intrinsics.checkNotNullParameter("it", focusManager);
                    e0_2 checkboxes = e0_2.E;
                    boolean termsAccepted = state.form.termsOfService.value;
                    String termsLabel = NavigationUtils.stringResource(R.string.signup_terms_of_services, composer);
                    String termsLinkText = NavigationUtils.stringResource(R.string.signup_terms_of_services_link_text, composer);
                    String termsLink = NavigationUtils.stringResource(R.string.signup_terms_of_services_link, composer);
                    // Each linked checkbox gets a single-element list holding one LinkSpan, built
                    // from the link text, a fixed tag and the link string resource.
                    List termsLinks = ResultKt.listOf(new LinkSpan(termsLinkText, "terms_of_services", termsLink));
                    boolean termsEnabled = !state.isFormLocked();
                    ClientSettings form = state.form;
                    Rule termsError = form.termsOfService.violatedRequirement;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(1079766138);
                    String termsErrorText;
                    if (termsError == null) {
                        termsErrorText = null;
                    } else {
                        termsErrorText = ResultKt.errorMessage(termsError, null, null, null, null, null, composer, 63);
                    }
                    composerImpl.endGroup(false);
                    // The values 8 and 20 are reused by all three checkboxes; only terms of
                    // service wraps its modifier a second time with 8.
                    float spacing = 8;
                    float endPadding = 20;
                    modifier.Modifier termsModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.t(modifierRoot, spacing,
                            0.0F, endPadding, 0.0F, 10), 0.0F, spacing, 0.0F, 0.0F, 13);
                    // Shows the current Boolean from form.termsOfService, and toggling goes
                    // through updater 5.
                    checkboxes.J(termsAccepted, new ProfileFieldUpdater(5, handler, state), termsLabel, termsModifier, termsEnabled, termsErrorText, termsLinks, composer, 12585984, 0);
                    BooleanFormField marketingConsentField = form.marketingConsent;
                    boolean marketingConsent = marketingConsentField.value;
                    String marketingConsentLabel = NavigationUtils.stringResource(R.string.signup_marketing_consent, composer);
                    String marketingConsentLinkText = NavigationUtils.stringResource(R.string.signup_marketing_consent_link_text, composer);
                    String marketingConsentLink = NavigationUtils.stringResource(R.string.signup_marketing_consent_link, composer);
                    // The marketing span is tagged marketing_consent, distinct from
                    // terms_of_services, so the two spans can be told apart by tag.
                    List marketingConsentLinks = ResultKt.listOf(new LinkSpan(marketingConsentLinkText, "marketing_consent", marketingConsentLink));
                    boolean marketingConsentEnabled = !state.isFormLocked();
                    Rule marketingConsentError = marketingConsentField.violatedRequirement;
                    composerImpl.startGroup(1079767067);
                    String marketingConsentErrorText = marketingConsentError == null ? null : ResultKt.errorMessage(marketingConsentError, null, null, null, null, null, composer, 63);
                    composerImpl.endGroup(false);
                    // Marketing consent and newsletter share the single a_2.t step built from 8
                    // and 20.
                    modifier.Modifier marketingConsentModifier = androidx.compose.foundation.layout.a_2.t(modifierRoot, spacing, 0.0F, endPadding, 0.0F, 10);
                    // Updater 6 receives the marketing consent toggle.
                    checkboxes.J(marketingConsent, new ProfileFieldUpdater(6, handler, state), marketingConsentLabel, marketingConsentModifier, marketingConsentEnabled, marketingConsentErrorText, marketingConsentLinks, composer, 12585984, 0);
                    BooleanFormField newsletterField = form.newsletter;
                    boolean newsletter = newsletterField.value;
                    String newsletterLabel = NavigationUtils.stringResource(R.string.signup_newsletter, composer);
                    boolean newsletterEnabled = !state.isFormLocked();
                    Rule newsletterError = newsletterField.violatedRequirement;
                    composerImpl.startGroup(1079767582);
                    String newsletterErrorText = newsletterError == null ? null : ResultKt.errorMessage(newsletterError, null, null, null, null, null, composer, 63);
                    composerImpl.endGroup(false);
                    modifier.Modifier newsletterModifier = androidx.compose.foundation.layout.a_2.t(modifierRoot, spacing, 0.0F, endPadding, 0.0F, 10);
                    // Newsletter passes null where the other checkboxes pass a link list, and its
                    // toggle goes through updater 7.
                    checkboxes.J(newsletter, new ProfileFieldUpdater(7, handler, state), newsletterLabel, newsletterModifier, newsletterEnabled, newsletterErrorText, null, composer, 12585984, 64);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter("$this$RegistrationSection", scope);
                    Intrinsics.checkNotNullParameter("focusManager", focusManager);
                    // Date of birth holds a CalendarDate rather than text, so it is drawn with
                    // inputs.n instead of inputs.F.
                    CalendarDate dateOfBirth = state.form.dateOfBirth.value;
                    String dateOfBirthLabel = NavigationUtils.stringResource(R.string.signup_date_of_birth, composer);
                    boolean dateOfBirthEnabled = !state.isFormLocked();
                    ClientSettings form = state.form;
                    // form is kept locally so the gender field can be read from it further down.
                    Rule dateOfBirthError = form.dateOfBirth.violatedRequirement;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-1053619490);
                    String dateOfBirthErrorText;
                    if (dateOfBirthError == null) {
                        dateOfBirthErrorText = null;
                    } else {
                        // Only this error lookup passes c2_2.Q, with flags 47 instead of the 63
                        // used by the other fields.
                        dateOfBirthErrorText = ResultKt.errorMessage(dateOfBirthError, null, null, null, null, c2_2.Q, composer, 47);
                    }
                    composerImpl.endGroup(false);
                    InputOptions dateOfBirthOptions = new InputOptions(0, 0, 6, 7);
                    // Focus action 8 follows the date input; the gender dropdown after it takes no
                    // action.
                    InputActions dateOfBirthActions = new InputActions(new ScreenBuilderAction(focusManager, 8), null, 59);
                    float padding = 20;
                    modifier.Modifier dateOfBirthModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.s(modifierRoot, padding,
                            0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                    inputs.n(dateOfBirth, new ProfileFieldUpdater(11, handler, state), dateOfBirthModifier, dateOfBirthEnabled, null, null, null, dateOfBirthOptions, dateOfBirthActions, dateOfBirthErrorText, null, dateOfBirthLabel, null, composer, 12583304,
                            3072, 5232);
                    e0_2 dropdowns = e0_2.K;
                    String genderLabel = NavigationUtils.stringResource(R.string.signup_gender, composer);
                    // The dropdown offers every Gender constant in declaration order, as returned
                    // by values().
                    List genders = ArrayHelpers.toList(Gender.values());
                    ObjectFormField genderField = form.gender;
                    // The cast requires the gender field to hold a Gender or null.
                    Gender gender = (Gender) genderField.value;
                    boolean genderEnabled = !state.isFormLocked();
                    Rule genderError = genderField.violatedRequirement;
                    composerImpl.startGroup(-1053618151);
                    String genderErrorText;
                    if (genderError == null) {
                        genderErrorText = null;
                    } else {
                        genderErrorText = ResultKt.errorMessage(genderError, null, null, null, null, null, composer, 63);
                    }
                    composerImpl.endGroup(false);
                    // Gender skips the a_2.s step that the text inputs apply, and 20 is passed to
                    // the dropdown separately.
                    modifier.Modifier genderModifier = androidx.compose.foundation.layout.a_2.t(modifierRoot, 0.0F, padding, 0.0F, 0.0F, 13);
                    // Selecting a gender goes through updater 12; c2_2.R is passed only here.
                    dropdowns.s(genders, gender, new ProfileFieldUpdater(12, handler, state), genderModifier, padding, genderLabel, genderErrorText, genderEnabled, c2_2.R, composer, 805334024, 0);
                    return;
                }
            // Reached for every kind other than 0, 1 and 2, negative values included.
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$RegistrationSection", scope);
                    Intrinsics.checkNotNullParameter("focusManager", focusManager);
                    String firstName = state.form.firstName.value;
                    String firstNameLabel = NavigationUtils.stringResource(R.string.signup_first_name, composer);
                    boolean firstNameEnabled = !state.isFormLocked();
                    ClientSettings form = state.form;
                    Rule firstNameError = form.firstName.violatedRequirement;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(1560526482);
                    String firstNameErrorText;
                    if (firstNameError == null) {
                        firstNameErrorText = null;
                    } else {
                        firstNameErrorText = ResultKt.errorMessage(firstNameError, null, null, null, null, null, composer, 63);
                    }
                    composerImpl.endGroup(false);
                    InputOptions firstNameOptions = new InputOptions(2, 0, 6, 6);
                    // Actions 9 and 10 belong to the two name inputs, continuing the numbering
                    // after date of birth.
                    InputActions firstNameActions = new InputActions(new ScreenBuilderAction(focusManager, 9), null, 59);
                    float padding = 20;
                    modifier.Modifier firstNameModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.s(modifierRoot, padding,
                            0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                    // First name uses updater 13 and last name updater 14, the highest indices in
                    // this class.
                    inputs.F(firstName, new ProfileFieldUpdater(13, handler, state), firstNameModifier, firstNameEnabled, null, firstNameOptions, firstNameActions, true, null, null, null, firstNameErrorText, null, firstNameLabel, null,
                            false, null, composer, 12779904, 12582912, 120592);
                    TextFormField lastNameField = form.lastName;
                    String lastName = lastNameField.value;
                    String lastNameLabel = NavigationUtils.stringResource(R.string.signup_last_name, composer);
                    boolean lastNameEnabled = !state.isFormLocked();
                    Rule lastNameError = lastNameField.violatedRequirement;
                    composerImpl.startGroup(1560527418);
                    String lastNameErrorText = lastNameError == null ? null : ResultKt.errorMessage(lastNameError, null, null, null, null, null, composer, 63);
                    composerImpl.endGroup(false);
                    InputOptions lastNameOptions = new InputOptions(2, 0, 6, 6);
                    InputActions lastNameActions = new InputActions(new ScreenBuilderAction(focusManager, 10), null, 59);
                    modifier.Modifier lastNameModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.s(modifierRoot,
                            padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                    inputs.F(lastName, new ProfileFieldUpdater(14, handler, state), lastNameModifier, lastNameEnabled, null, lastNameOptions, lastNameActions, true, null, null, null, lastNameErrorText, null, lastNameLabel, null,
                            false, null, composer, 12779904, 12582912, 120592);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    StoreMapper scope = (StoreMapper) obj;
                    FocusHandler focusManager = (FocusHandler) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderFormFields(scope, focusManager, composer);
                    return unit;
                }
            case 1:
                {
                    StoreMapper scope = (StoreMapper) obj;
                    FocusHandler focusManager = (FocusHandler) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderFormFields(scope, focusManager, composer);
                    return unit;
                }
            case 2:
                {
                    StoreMapper scope = (StoreMapper) obj;
                    FocusHandler focusManager = (FocusHandler) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderFormFields(scope, focusManager, composer);
                    return unit;
                }
            default:
                {
                    StoreMapper scope = (StoreMapper) obj;
                    FocusHandler focusManager = (FocusHandler) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderFormFields(scope, focusManager, composer);
                    return unit;
                }
        }
    }
}
