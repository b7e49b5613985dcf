package app.welcome;

import androidx.lifecycle.ViewModel;

import app.bootstrap.AppComponent;

import events.EventChannel;

/**
 * Sends the welcome screen's navigation targets; continuing into the app first marks the welcome
 * screen as seen, so the next start opens home.
 */
public final class WelcomeViewModel extends ViewModel implements WelcomeActions {
    public final EventChannel events = new EventChannel();
    public final AppComponent appComponent;

    public WelcomeViewModel(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void onLoginClick() {
        events.send(WelcomeTarget.LOGIN);
    }

    @Override
    public final void onRegisterClick() {
        events.send(WelcomeTarget.REGISTER);
    }

    @Override
    public final void onContinueToAppClick() {
        appComponent.settingsRepository.putBoolean("WELCOME_SCREEN_SEEN_STATE_KEY", true);
        events.send(WelcomeTarget.HOME);
    }
}
