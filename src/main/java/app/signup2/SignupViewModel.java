/*
 * Holds the signup screen state. The constructor builds the first SignupScreenState from
 * Clock.now(), a ClientSettings made from that date, the IDLE state and the provider's countries,
 * and wraps it with q3_2.r; uiState wraps that same object. resetFormState and updateForm each
 * replace one field and keep the rest.
 */
package app.signup2;

import androidx.lifecycle.x0_2;

import com.google.android.gms.internal.measurement.q3_2;

import common.LoadState;

import data.CountryProvider;
import data.SignupRepository;

import events.EventChannel;

import java.util.ArrayList;

import mh.a1_2;
import mh.k0_2;

import config.ClientSettings;

import time.CalendarDate;

import time.Clock;

public final class SignupViewModel extends x0_2 implements FieldUpdateListener {

    public final SignupRepository repository;
    public final a1_2 state;

    public final k0_2 uiState;

    public final EventChannel effects;

    public final EventChannel effectsView;

    public SignupViewModel(SignupRepository signupRepository, CountryProvider countryProvider, Clock clock) {
        this.repository = signupRepository;
        CalendarDate date = Clock.now();
        ArrayList countries = countryProvider.loadCountries();
        ClientSettings clientSettings = new ClientSettings(date);
        LoadState idle = LoadState.IDLE;
        this.state = q3_2.r(new SignupScreenState(date, clientSettings, idle, countries));
        this.uiState = new k0_2(this.state);
        EventChannel eventChannel = new EventChannel();
        this.effects = eventChannel;
        // effects and effectsView are the same EventChannel instance.
        this.effectsView = eventChannel;
    }

    public final void resetFormState() {
        a1_2 mutableStateFlow;
        Object value;
        // Re-reads state and rebuilds from the latest value until k returns true; mask 11 keeps
        // the date, form and countries and sets IDLE.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, SignupScreenState.copy((SignupScreenState) value, null, LoadState.IDLE, 11)));
    }

    public final void updateForm(ClientSettings clientSettings) {
        a1_2 mutableStateFlow;
        Object value;
        // The same loop; mask 13 keeps the date, submit state and countries and puts in the given
        // form.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, SignupScreenState.copy((SignupScreenState) value, clientSettings, null, 13)));
    }
}
