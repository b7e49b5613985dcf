/*
 * Builds the screen state for the account area. Three local state flows for language, logout
 * dialog and language dialog are passed with the account's user flow and a ScreenStateFactory to
 * build uiState. The view model's scope, StateInitializer.DEFAULT and LoadingState.INSTANCE go
 * into that same call. Events go out through one EventChannel that is reachable through two
 * fields.
 */
package app.auth.state;

import androidx.compose.material3.p5_2;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.q3_2;

import app.account.Action;
import accountstore.AccountStore;
import action.ScreenStateFactory;
import profile.ProfileScreenStateCompanion;
import app.repository2.CacheRepository;
import app.crashlytics.Callback;
import events.EventChannel;
import flows.Flow;
import flows.MutableStateFlow;
import flows.ObservableFlow;
import flows.StateFlow;
import app.language.Language;
import app.notifications.NotificationChannelManager;
import repository.Repository;
import sharing.StateInitializer;
import store.Store;
import tracking.EventTracker;
import viewmodel.ViewModelScope;

public final class AuthViewModel extends ViewModel implements AuthActions {
    public final Action account;
    public final Repository repository;
    public final NotificationChannelManager notificationChannelManager;
    public final MutableStateFlow selectedLanguage;
    public final MutableStateFlow logoutDialogState;
    public final MutableStateFlow languageDialogState;
    public final StateFlow uiState;
    public final EventChannel eventChannel;
    public final EventChannel events;

    public AuthViewModel(Action userData, Repository appConfig, NotificationChannelManager navigation, EventTracker eventCollectorCallback) {
        this.account = userData;
        this.repository = appConfig;
        this.notificationChannelManager = navigation;
        // userData must be an AccountStore at runtime. Its userFlow is the first of the four flows
        // passed to uiState.
        ObservableFlow userFlow = ((AccountStore) userData).userFlow;
        MutableStateFlow languageFlow = q3_2.r(Language.DEFAULT);
        this.selectedLanguage = languageFlow;
        MutableStateFlow logoutDialogFlow = q3_2.r(LogoutAction.INSTANCE);
        this.logoutDialogState = logoutDialogFlow;
        MutableStateFlow languageDialogFlow = q3_2.r(NoOverlay.INSTANCE);
        this.languageDialogState = languageDialogFlow;
        this.uiState = q3_2.Y0(new p5_2(new Flow[]{userFlow, languageFlow, logoutDialogFlow, languageDialogFlow}, 5, new ScreenStateFactory(1, ProfileScreenStateCompanion.INSTANCE)), ViewModelScope.of(this), StateInitializer.DEFAULT, LoadingState.INSTANCE);
        EventChannel eventChannel = new EventChannel();
        this.eventChannel = eventChannel;
        // events and eventChannel refer to the same channel object.
        this.events = eventChannel;
        // Runs after uiState is built, so the stored language from the store snapshot replaces
        // Language.DEFAULT. appConfig must be a CacheRepository whose store is a Store, or a cast
        // throws ClassCastException.
        languageFlow.setValue(((Store) ((CacheRepository) appConfig).store).snapshot().selectedLanguage);
        eventCollectorCallback.collect(ViewModelScope.of(this), new Callback(23, this));
    }
}
