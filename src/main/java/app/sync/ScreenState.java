/*
 * Immutable state of the profile screen: the form being edited, the list of countries to choose
 * from and the current saving state. The list and the saving state must not be null. copy$default
 * makes changed copies, and equals, hashCode and toString all use the same three fields.
 */
package app.sync;

import util.HashUtil;
import app.profile.PersonProfile;

import java.util.List;

import store.Checks;

public final class ScreenState {
    public final PersonProfile form;

    public final List availableCountries;

    public final SavingProfileState savingProfileState;

    public ScreenState(PersonProfile personProfile, List list, SavingProfileState savingProfileState) {
        Checks.checkNotNullParameter("availableCountries", list);
        Checks.checkNotNullParameter("savingProfileState", savingProfileState);
        form = personProfile;
        availableCountries = list;
        this.savingProfileState = savingProfileState;
    }

    /**
     * Mask bit 1 keeps the current form, bit 2 the current country list and bit 4 the current
     * saving state. Example: copy$default(s, null, Saving.INSTANCE, 3) keeps the form and the
     * countries and sets the saving state to Saving.
     */
    public static ScreenState copy$default(ScreenState screenState, PersonProfile personProfile, SavingProfileState savingProfileState, int i) {
        if ((i & 1) != 0) {
            personProfile = screenState.form;
        }
        List list = null;
        if ((i & 2) != 0) {
            list = screenState.availableCountries;
        }
        if ((i & 4) != 0) {
            savingProfileState = screenState.savingProfileState;
        }
        screenState.getClass();
        Checks.checkNotNullParameter("form", personProfile);
        Checks.checkNotNullParameter("availableCountries", list);
        Checks.checkNotNullParameter("savingProfileState", savingProfileState);
        return new ScreenState(personProfile, list, savingProfileState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ScreenState)) {
                return false;
            }
            ScreenState screenState = (ScreenState) obj;
            if (!Checks.areEqual(form, screenState.form)) {
                return false;
            }
            if (!Checks.areEqual(availableCountries, screenState.availableCountries)) {
                return false;
            }
            if (!Checks.areEqual(savingProfileState, screenState.savingProfileState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares, so equal states
        // produce equal hashes.
        return savingProfileState.hashCode() + HashUtil.combineHash(availableCountries, form.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ScreenState(form=" + form + ", availableCountries=" + availableCountries + ", savingProfileState=" + savingProfileState + ")";
    }
}
