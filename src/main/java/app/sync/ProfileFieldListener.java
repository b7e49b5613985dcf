/*
 * Single-argument callbacks for the profile form fields, and $r8$classId picks which field each
 * one updates. Each variant copies the form from the captured ScreenState with one field replaced
 * and passes the copy to the SyncViewModel through updateForm. Date of birth, gender and country
 * take typed values, while the text fields go through applyInput. Some text fields run a pattern
 * check first and drop input that fails it. Each update starts from the form in the captured
 * ScreenState, not from any newer state held by the view model.
 */
package app.sync;

import app.account.Gender;
import app.form2.ObjectFormField;
import app.profile.PersonProfile;

import java.util.regex.Pattern;

import store.Checks;

import core.Unit;

import time.CalendarDate;

import location.Country;

import kotlin.jvm.functions.Function1;

import zg.i_2;

public final class ProfileFieldListener extends i_2 implements Function1<Object, Object> {
    public final int $r8$classId;
    /**
     * Every variant casts this to SyncViewModel, so an object of any other type fails with a
     * ClassCastException on the first update.
     */
    public final SyncActions $viewModel;
    public final ScreenState $screenState;

    public ProfileFieldListener(SyncActions viewModel, ScreenState screenState, int classId) {
        super(1);
        $r8$classId = classId;
        $viewModel = viewModel;
        $screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = $r8$classId;
        SyncActions profileViewModel = $viewModel;
        ScreenState screenState = $screenState;
        // Cases 0, 1 and 5 take a CalendarDate, a Gender and a Country. All other cases take a
        // String, which applyInput handles using the same classId.
        switch (i) {
            case 0: {
                CalendarDate date = (CalendarDate) obj;
                Checks.checkNotNullParameter("dateOfBirth", date);
                PersonProfile profile = screenState.form.withDateOfBirth(date);
                ((SyncViewModel) profileViewModel).updateForm(profile);
                return unit;
            }
            case 1: {
                Gender gender = (Gender) obj;
                Checks.checkNotNullParameter("gender", gender);
                PersonProfile profile = screenState.form.withGender(gender);
                ((SyncViewModel) profileViewModel).updateForm(profile);
                return unit;
            }
            case 2:
                applyInput((String) obj);
                return unit;
            case 3:
                applyInput((String) obj);
                return unit;
            case 4:
                applyInput((String) obj);
                return unit;
            case 5: {
                Country country = (Country) obj;
                Checks.checkNotNullParameter("selectedCountry", country);
                PersonProfile form = screenState.form;
                // Only the country field is rebuilt, carrying the chosen country. The rest
                // comes from the current form.
                PersonProfile profile = PersonProfile.copyWithDefaults(form, null, null, null, null, null, null, null, ObjectFormField.copy$default(form.locationCountry, country, null, 2), null, null, 895);
                ((SyncViewModel) profileViewModel).updateForm(profile);
                return unit;
            }
            case 6:
                applyInput((String) obj);
                return unit;
            case 7:
                applyInput((String) obj);
                return unit;
            case 8:
                applyInput((String) obj);
                return unit;
            default:
                applyInput((String) obj);
                return unit;
        }
    }

    /**
     * Each case checks that the string is not null and then updates one field. City, postal code,
     * first name, last name and street update only when Pattern.matches accepts the whole string.
     * Email and house number are stored with no check.
     */
    public final void applyInput(String str) {
        int i = $r8$classId;
        SyncActions profileViewModel = $viewModel;
        ScreenState screenState = $screenState;
        switch (i) {
            case 2:
                Checks.checkNotNullParameter("locationCity", str);
                // Input that fails the pattern returns without calling updateForm, so the form
                // keeps its previous city.
                if (Pattern.matches("|^[\\p{L}áčéěíňóřšťúůýžäöëïÿßабвгдеёжзийклмнопрстуфхцчшщъыьэюя\\s]+$|i", str)) {
                    PersonProfile profile = screenState.form.withLocationCity(str);
                    ((SyncViewModel) profileViewModel).updateForm(profile);
                    return;
                }
                return;
            case 3:
                Checks.checkNotNullParameter("locationPostalCode", str);
                // Only digits and whitespace are allowed, and the empty string also passes because
                // the pattern uses *. Example: "123 45" is stored and "12a" is dropped.
                if (Pattern.matches("^[\\s\\d]*$", str)) {
                    PersonProfile profile = screenState.form.withLocationPostalCode(str);
                    ((SyncViewModel) profileViewModel).updateForm(profile);
                    return;
                }
                return;
            case 4: {
                Checks.checkNotNullParameter("email", str);
                PersonProfile profile = screenState.form.withEmail(str);
                ((SyncViewModel) profileViewModel).updateForm(profile);
                return;
            }
            case 6:
                Checks.checkNotNullParameter("firstName", str);
                if (Pattern.matches("|^[\\p{L}áčéěíňóřšťúůýžäöëïÿßабвгдеёжзийклмнопрстуфхцчшщъыьэюя\\s]+$|i", str)) {
                    PersonProfile profile = screenState.form.withFirstName(str);
                    ((SyncViewModel) profileViewModel).updateForm(profile);
                    return;
                }
                return;
            case 7:
                Checks.checkNotNullParameter("lastName", str);
                if (Pattern.matches("|^[\\p{L}áčéěíňóřšťúůýžäöëïÿßабвгдеёжзийклмнопрстуфхцчшщъыьэюя\\s]+$|i", str)) {
                    PersonProfile profile = screenState.form.withLastName(str);
                    ((SyncViewModel) profileViewModel).updateForm(profile);
                    return;
                }
                return;
            case 8:
                Checks.checkNotNullParameter("locationStreet", str);
                // The street pattern adds \w and \d to the letters allowed for names, so digits
                // can appear in a street name.
                if (Pattern.matches("|^[\\w\\p{L}áčéěíňóřšťúůýžäöëïÿßабвгдеёжзийклмнопрстуфхцчшщъыьэюя\\s\\d]+$|i", str)) {
                    PersonProfile profile = screenState.form.withLocationStreet(str);
                    ((SyncViewModel) profileViewModel).updateForm(profile);
                    return;
                }
                return;
            default: {
                Checks.checkNotNullParameter("locationHouseNumber", str);
                // Every classId from 9 upward ends here and sets the house number without a check.
                PersonProfile profile = screenState.form.withLocationHouseNumber(str);
                ((SyncViewModel) profileViewModel).updateForm(profile);
                return;
            }
        }
    }
}
