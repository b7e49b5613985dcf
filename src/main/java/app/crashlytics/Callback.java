package app.crashlytics;

import app.glue.MainViewModel;
import app.glue.NavigationEvent;

import eu.evdalio.travelfree.feature.main.presentation.MainActivity;

import splash.SplashScreenInstaller;

/**
 * Small callbacks of the app, told apart by kind. Kind 17 keeps the splash screen of the activity
 * up until its view model says the app is ready.
 */
public final class Callback implements SplashScreenInstaller.KeepOnScreenCondition {
    public final int kind;
    public final Object receiver;

    public Callback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        MainViewModel viewModel = (MainViewModel) ((MainActivity) receiver).viewModel.getValue();
        return !(viewModel.getNavigationEvent().getValue() instanceof NavigationEvent.Ready);
    }
}
