package app.welcome;

/**
 * The welcome screen's buttons.
 */
public interface WelcomeActions {
    void onLoginClick();

    void onRegisterClick();

    void onContinueToAppClick();
}
