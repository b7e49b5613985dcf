/*
 * An immutable snapshot of the signup screen: a date, the form values as ClientSettings, the
 * submit state and the country list. copy derives a new snapshot from a bitmask. isFormLocked
 * reports whether the submit state is SignupSubmitted or SignupLoading. equals, hashCode and
 * toString cover all four fields.
 */
package app.signup2;

import java.util.List;

import config.ClientSettings;

import time.CalendarDate;

public final class SignupScreenState {

    public final CalendarDate currentDate;

    public final ClientSettings form;

    public final SubmitState formState;

    public final List availableCountries;

    public SignupScreenState(CalendarDate date, ClientSettings clientSettings, SubmitState submitState, List list) {
        kc.a_2.D("form", clientSettings);
        kc.a_2.D("formState", submitState);
        kc.a_2.D("availableCountries", list);
        this.currentDate = date;
        this.form = clientSettings;
        this.formState = submitState;
        this.availableCountries = list;
    }

    // Fields whose bit is not set in the mask take the given values (or null).
    public static SignupScreenState copy(SignupScreenState state, ClientSettings clientSettings, SubmitState submitState, int mask) {
        // For example, mask 11 (1|2|8) keeps the date, form and countries and takes the given
        // submitState, while mask 13 (1|4|8) takes the given clientSettings instead. Clearing bit
        // 1 or bit 8 leaves the date or the list null.
        CalendarDate date = null;
        if ((mask & 1) != 0) {
            date = state.currentDate;
        }
        if ((mask & 2) != 0) {
            clientSettings = state.form;
        }
        if ((mask & 4) != 0) {
            submitState = state.formState;
        }
        List list = null;
        if ((mask & 8) != 0) {
            list = state.availableCountries;
        }
        kc.a_2.D("currentDate", date);
        kc.a_2.D("form", clientSettings);
        kc.a_2.D("formState", submitState);
        kc.a_2.D("availableCountries", list);
        return new SignupScreenState(date, clientSettings, submitState, list);
    }

    public final boolean isFormLocked() {
        SubmitState submitState = this.formState;
        return (submitState instanceof SignupSubmitted) || (submitState instanceof SignupLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupScreenState)) {
            return false;
        }
        SignupScreenState signupScreenState = (SignupScreenState) obj;
        return kc.a_2.v(this.currentDate, signupScreenState.currentDate) && kc.a_2.v(this.form, signupScreenState.form) && kc.a_2.v(this.formState, signupScreenState.formState) && kc.a_2.v(this.availableCountries, signupScreenState.availableCountries);
    }

    @Override
    public final int hashCode() {
        // Computes ((date * 31 + form) * 31 + formState) * 31 + countries over the fields that
        // equals compares. Each field must be non-null, or a NullPointerException is thrown here.
        return this.availableCountries.hashCode() + ((this.formState.hashCode() + ((this.form.hashCode() + (this.currentDate.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is ScreenState, not SignupScreenState.
        return "ScreenState(currentDate=" + this.currentDate + ", form=" + this.form + ", formState=" + this.formState + ", availableCountries=" + this.availableCountries + ')';
    }
}
