/*
 * Turns one signup-form input into an updated form. Each instance is bound to a field index, and
 * invoke routes the value by that index to updateTextField, to updateBooleanField, or to inline
 * branches for country, date of birth and gender. Every branch reads the current form from the
 * shared SignupScreenState, builds a copy with one field replaced through
 * ClientSettings.copy$default, and passes it to the owner, which must be a SignupViewModel for the
 * cast to succeed. Street, city, name and postal-code inputs must match a pattern first, and a
 * non-matching value is dropped without any update.
 */
package app.signup2;

import app.account.Gender;
import config.ClientSettings;
import core.Unit;
import app.form2.BooleanFormField;
import app.form2.DateFormField;
import app.form2.ObjectFormField;
import app.form2.TextFormField;
import kotlin.jvm.functions.Function1;
import location.Country;
import lambdas.FunctionBase;
import time.CalendarDate;
import util.NullChecks;

import java.util.regex.Pattern;

public final class ProfileFieldUpdater extends FunctionBase implements Function1<Object, Object> {
    /**
     * Selects the field: 0 street, 1 house number, 2 city, 3 postal code, 4 country, 5 terms, 6
     * marketing consent, 7 newsletter, 8 password, 9 password repeat, 10 email, 11 date of birth,
     * 12 gender, 13 first name, and any other value last name.
     */
    public final int index;
    public final FieldUpdateListener owner;
    /**
     * Its form is read on each call, so every update copies whatever form the state holds when
     * invoked.
     */
    public final SignupScreenState state;

    public ProfileFieldUpdater(int index, FieldUpdateListener fieldUpdateListener, SignupScreenState signupScreenState) {
        super(1);
        this.index = index;
        this.owner = fieldUpdateListener;
        this.state = signupScreenState;
    }

    /**
     * Returns Unit.INSTANCE whether or not the value passed validation; a rejected value is simply
     * not applied.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        FieldUpdateListener fieldUpdateListener = this.owner;
        SignupScreenState signupScreenState = this.state;
        // Each case casts obj to the type its field needs, so a value of another type throws
        // ClassCastException; for 5 to 7, a null Boolean also throws when unboxed for
        // updateBooleanField.
        switch (index) {
            case 0:
                updateTextField((String) obj);
                return unit;
            case 1:
                updateTextField((String) obj);
                return unit;
            case 2:
                updateTextField((String) obj);
                return unit;
            case 3:
                updateTextField((String) obj);
                return unit;
            case 4: {
                Country country = (Country) obj;
                NullChecks.checkNotNull("selectedCountry", country);
                ClientSettings form = signupScreenState.form;
                // In the last argument a clear bit marks a replaced slot: 32767 minus 512 clears
                // bit 9, the tenth slot, where country sits, so every other field keeps its value.
                ClientSettings copy = ClientSettings.copy$default(form, null, null, null, null, null, null, null, null, null,
                        ObjectFormField.copy$default(form.country, country, null, 2), null, null, null, null, null, 32255);
                ((SignupViewModel) fieldUpdateListener).updateForm(copy);
                return unit;
            }
            case 5:
                updateBooleanField((Boolean) obj);
                return unit;
            case 6:
                updateBooleanField((Boolean) obj);
                return unit;
            case 7:
                updateBooleanField((Boolean) obj);
                return unit;
            case 8:
                updateTextField((String) obj);
                return unit;
            case 9:
                updateTextField((String) obj);
                return unit;
            case 10:
                updateTextField((String) obj);
                return unit;
            case 11: {
                CalendarDate dateOfBirth = (CalendarDate) obj;
                NullChecks.checkNotNull("dateOfBirth", dateOfBirth);
                ClientSettings form2 = signupScreenState.form;
                // Same scheme: 32767 minus 1024 clears bit 10, the slot for dateOfBirth.
                ClientSettings copy2 = ClientSettings.copy$default(form2, null, null, null, null, null, null, null, null, null, null,
                        DateFormField.copy$default(form2.dateOfBirth, dateOfBirth, null, 2), null, null, null, null, 31743);
                ((SignupViewModel) fieldUpdateListener).updateForm(copy2);
                return unit;
            }
            case 12: {
                Gender gender = (Gender) obj;
                NullChecks.checkNotNull("gender", gender);
                ClientSettings form3 = signupScreenState.form;
                // 32767 minus 2048 clears bit 11, replacing only gender.
                ClientSettings copy3 = ClientSettings.copy$default(form3, null, null, null, null, null, null, null, null, null, null, null,
                        ObjectFormField.copy$default(form3.gender, gender, null, 2), null, null, null, 30719);
                ((SignupViewModel) fieldUpdateListener).updateForm(copy3);
                return unit;
            }
            case 13:
                updateTextField((String) obj);
                return unit;
            // Indices 14 and above, and negative ones, are treated as text and reach the last-name
            // branch of updateTextField.
            default:
                updateTextField((String) obj);
                return unit;
        }
    }

    public final void updateTextField(String str) {
        FieldUpdateListener fieldUpdateListener = this.owner;
        SignupScreenState state = this.state;
        switch (this.index) {
            case 0:
                NullChecks.checkNotNull("locationStreet", str);
                // The pattern's leading empty alternative lets an empty string match, so clearing
                // the street is accepted; any other value must consist of word characters, \p{L}
                // letters, the listed extra characters, whitespace and digits, and a rejected
                // value leaves the form unchanged.
                if (Pattern.matches("|^[\\w\\p{L}\u00e1\u010d\u00e9\u011b\u00ed\u0148\u00f3\u0159\u0161\u0165\u00fa\u016f\u00fd\u017e\u00e4\u00f6\u00eb\u00ef\u00ff\u00df\u0430\u0431\u0432\u0433\u0434\u0435\u0451\u0436\u0437\u0438\u0439\u043a\u043b\u043c\u043d\u043e\u043f\u0440\u0441\u0442\u0443\u0444\u0445\u0446\u0447\u0448\u0449\u044a\u044b\u044c\u044d\u044e\u044f\\s\\d]+$|i", str)) {
                    ClientSettings form = state.form;
                    ClientSettings copy = ClientSettings.copy$default(form, null, null, null, null, null,
                            TextFormField.copy$default(form.street, str, null, null, 2), null, null,
                            null, null, null, null, null, null, null, 32735);
                    ((SignupViewModel) fieldUpdateListener).updateForm(copy);
                    return;
                }
                return;
            case 1:
                // House numbers are stored as typed, with no pattern check; mask 32703 clears bit
                // 6.
                NullChecks.checkNotNull("locationHouseNumber", str);
                ClientSettings form2 = state.form;
                ClientSettings copy2 = ClientSettings.copy$default(form2, null, null, null, null, null, null,
                        TextFormField.copy$default(form2.houseNumber, str, null, null, 2), null,
                        null, null, null, null, null, null, null, 32703);
                ((SignupViewModel) fieldUpdateListener).updateForm(copy2);
                return;
            case 2:
                NullChecks.checkNotNull("locationCity", str);
                // Like the street pattern but without \w and digits, so a value such as "North 2"
                // is rejected and the form keeps its old city.
                if (Pattern.matches("|^[\\p{L}\u00e1\u010d\u00e9\u011b\u00ed\u0148\u00f3\u0159\u0161\u0165\u00fa\u016f\u00fd\u017e\u00e4\u00f6\u00eb\u00ef\u00ff\u00df\u0430\u0431\u0432\u0433\u0434\u0435\u0451\u0436\u0437\u0438\u0439\u043a\u043b\u043c\u043d\u043e\u043f\u0440\u0441\u0442\u0443\u0444\u0445\u0446\u0447\u0448\u0449\u044a\u044b\u044c\u044d\u044e\u044f\\s]+$|i", str)) {
                    ClientSettings form3 = state.form;
                    ClientSettings copy3 = ClientSettings.copy$default(form3, null, null, null, null, null, null, null,
                            TextFormField.copy$default(form3.city, str, null, null, 2),
                            null, null, null, null, null, null, null, 32639);
                    ((SignupViewModel) fieldUpdateListener).updateForm(copy3);
                    return;
                }
                return;
            case 3:
                NullChecks.checkNotNull("locationPostalCode", str);
                // Only digits and whitespace pass, and * also admits an empty string: "110 00" is
                // stored, while "AB1" is ignored.
                if (Pattern.matches("^[\\s\\d]*$", str)) {
                    ClientSettings form4 = state.form;
                    ClientSettings copy4 = ClientSettings.copy$default(form4, null, null, null, null, null, null, null, null,
                            TextFormField.copy$default(form4.postalCode, str, null, null, 2),
                            null, null, null, null, null, null, 32511);
                    ((SignupViewModel) fieldUpdateListener).updateForm(copy4);
                    return;
                }
                return;
            case 8:
                NullChecks.checkNotNull("password", str);
                ClientSettings form5 = state.form;
                // 32765 is 32767 minus 2, clearing bit 1, the password slot.
                ClientSettings copy5 = ClientSettings.copy$default(form5, null,
                        TextFormField.copy$default(form5.password, str, null, null, 2), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 32765);
                ((SignupViewModel) fieldUpdateListener).updateForm(copy5);
                return;
            case 9:
                NullChecks.checkNotNull("password", str);
                ClientSettings form6 = state.form;
                // Writes passwordRepeat in slot 2, so the mask is 32767 minus 4.
                ClientSettings copy6 = ClientSettings.copy$default(form6, null, null,
                        TextFormField.copy$default(form6.passwordRepeat, str, null, null, 2), null, null, null, null, null,
                        null, null, null, null, null, null, null, 32763);
                ((SignupViewModel) fieldUpdateListener).updateForm(copy6);
                return;
            case 10:
                NullChecks.checkNotNull("email", str);
                ClientSettings form7 = state.form;
                // Email is stored without a pattern check and sits in slot 0, so the mask 32766
                // clears only bit 0.
                ClientSettings copy7 = ClientSettings.copy$default(form7,
                        TextFormField.copy$default(form7.email, str, null, null, 2), null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 32766);
                ((SignupViewModel) fieldUpdateListener).updateForm(copy7);
                return;
            case 13:
                NullChecks.checkNotNull("firstName", str);
                // First and last names use the same pattern as city: letters, the listed extra
                // characters and whitespace, or an empty string.
                if (Pattern.matches("|^[\\p{L}\u00e1\u010d\u00e9\u011b\u00ed\u0148\u00f3\u0159\u0161\u0165\u00fa\u016f\u00fd\u017e\u00e4\u00f6\u00eb\u00ef\u00ff\u00df\u0430\u0431\u0432\u0433\u0434\u0435\u0451\u0436\u0437\u0438\u0439\u043a\u043b\u043c\u043d\u043e\u043f\u0440\u0441\u0442\u0443\u0444\u0445\u0446\u0447\u0448\u0449\u044a\u044b\u044c\u044d\u044e\u044f\\s]+$|i", str)) {
                    ClientSettings form8 = state.form;
                    // firstName is slot 3, so the mask is 32767 minus 8.
                    ClientSettings copy8 = ClientSettings.copy$default(form8, null, null, null,
                            TextFormField.copy$default(form8.firstName, str, null, null, 2), null, null, null, null,
                            null, null, null, null, null, null, null, 32759);
                    ((SignupViewModel) fieldUpdateListener).updateForm(copy8);
                    return;
                }
                return;
            default:
                NullChecks.checkNotNull("lastName", str);
                if (Pattern.matches("|^[\\p{L}\u00e1\u010d\u00e9\u011b\u00ed\u0148\u00f3\u0159\u0161\u0165\u00fa\u016f\u00fd\u017e\u00e4\u00f6\u00eb\u00ef\u00ff\u00df\u0430\u0431\u0432\u0433\u0434\u0435\u0451\u0436\u0437\u0438\u0439\u043a\u043b\u043c\u043d\u043e\u043f\u0440\u0441\u0442\u0443\u0444\u0445\u0446\u0447\u0448\u0449\u044a\u044b\u044c\u044d\u044e\u044f\\s]+$|i", str)) {
                    ClientSettings form9 = state.form;
                    // lastName is slot 4, so the mask is 32767 minus 16.
                    ClientSettings copy9 = ClientSettings.copy$default(form9, null, null, null, null,
                            TextFormField.copy$default(form9.lastName, str, null, null, 2), null, null, null,
                            null, null, null, null, null, null, null, 32751);
                    ((SignupViewModel) fieldUpdateListener).updateForm(copy9);
                    return;
                }
                return;
        }
    }

    /**
     * Handles indices 5 to 7; any index other than 5 or 6 updates newsletter, which is how index 7
     * is served.
     */
    public final void updateBooleanField(boolean value) {
        FieldUpdateListener fieldUpdateListener = this.owner;
        SignupScreenState state = this.state;
        switch (this.index) {
            case 5: {
                ClientSettings form = state.form;
                // The boolean field is copied with only its value replaced, then placed in slot
                // 12; 28671 is 32767 minus 4096, clearing bit 12.
                BooleanFormField field = BooleanFormField.copy$default(form.termsOfService, value, null, 2);
                ClientSettings copy = ClientSettings.copy$default(form, null, null, null, null, null, null, null, null, null, null, null, null,
                        field, null, null, 28671);
                ((SignupViewModel) fieldUpdateListener).updateForm(copy);
                return;
            }
            case 6: {
                ClientSettings form2 = state.form;
                // Slot 13, so the mask 24575 is 32767 minus 8192.
                BooleanFormField field2 = BooleanFormField.copy$default(form2.marketingConsent, value, null, 2);
                ClientSettings copy2 = ClientSettings.copy$default(form2, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, field2, null, 24575);
                ((SignupViewModel) fieldUpdateListener).updateForm(copy2);
                return;
            }
            default: {
                ClientSettings form3 = state.form;
                // Slot 14, the last, so the mask 16383 is 32767 minus 16384.
                BooleanFormField field3 = BooleanFormField.copy$default(form3.newsletter, value, null, 2);
                ClientSettings copy3 = ClientSettings.copy$default(form3, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, field3, 16383);
                ((SignupViewModel) fieldUpdateListener).updateForm(copy3);
                return;
            }
        }
    }
}
