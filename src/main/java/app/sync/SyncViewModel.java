package app.sync;

import accountstore.AccountStore;

import androidx.lifecycle.ViewModel;

import app.account.Action;
import app.account.LoggedIn;
import app.account.User;
import app.api.UserRepository;
import app.profile.PersonProfile;

import com.google.android.gms.internal.measurement.q3_2;

import data.CountryProvider;

import events.EventChannel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

import location.Country;

import mh.a1_2;
import mh.k0_2;

/**
 * The edit-profile screen's state: the form, filled from the logged-in user when the screen
 * opens, the countries to pick from and the save status; one-shot events go out on events.
 */
public final class SyncViewModel extends ViewModel implements SyncActions {
    public final CountryProvider countryProvider;
    public final UserRepository userRepository;
    public final Action account;
    public final a1_2 state;
    public final k0_2 uiState;
    public final EventChannel events;
    /** The logged-in user the form was filled from; the save edits this user. */
    public User user;

    public SyncViewModel(CountryProvider countryProvider, UserRepository userRepository, Action account) {
        this.countryProvider = countryProvider;
        this.userRepository = userRepository;
        this.account = account;
        List countries = countryProvider.loadCountries();
        this.state = q3_2.r(new ScreenState(new PersonProfile(time.Clock.now()), countries, Idle.INSTANCE));
        this.uiState = new k0_2(this.state);
        this.events = new EventChannel();
        // The form is filled from the first logged-in user the account gives.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.take(((AccountStore) account).userFlow, 1), (Function2) (userState, continuation) -> {
            if (userState instanceof LoggedIn) {
                fillForm(((LoggedIn) userState).user);
            }
            return Unit.INSTANCE;
        }), getViewModelScope());
    }

    /** Puts the user's details into the form. */
    public final void fillForm(User user) {
        this.user = user;
        ScreenState current = (ScreenState) this.state.getValue();
        PersonProfile form = current.form.withEmail(user.info.email).withFirstName(user.info.firstName).withLastName(user.info.lastName);
        if (user.info.birthDate != null) {
            form = form.withDateOfBirth(user.info.birthDate);
        }
        if (user.info.gender != null) {
            form = form.withGender(user.info.gender);
        }
        if (user.info.address != null) {
            form = form.withLocationStreet(user.info.address.street).withLocationHouseNumber(user.info.address.houseNumber)
                    .withLocationCity(user.info.address.city).withLocationPostalCode(user.info.address.zipCode);
            for (Object country : current.availableCountries) {
                if (((Country) country).code.equals(user.info.address.country)) {
                    form = PersonProfile.copyWithDefaults(form, null, null, null, null, null, null, null,
                            app.form2.ObjectFormField.copy$default(form.locationCountry, country, null, 2), null, null, 895);
                }
            }
        }
        updateForm(form);
    }

    public final void updateForm(PersonProfile form) {
        Object value;
        // Mask 6 keeps the countries and the save status and replaces only the form.
        do {
            value = this.state.getValue();
        } while (!this.state.k(value, ScreenState.copy$default((ScreenState) value, form, null, 6)));
    }

    public final void setSavingState(SavingProfileState savingState) {
        Object value;
        // Mask 3 keeps the form and the countries.
        do {
            value = this.state.getValue();
        } while (!this.state.k(value, ScreenState.copy$default((ScreenState) value, null, savingState, 3)));
    }

    /** Closes the error dialog: back to Idle. */
    public final void dismissError() {
        setSavingState(Idle.INSTANCE);
    }
}
