package app.screens;

/**
 * The about screen's clicks, each sent on as a screen event.
 */
public interface AppVersionContract {
    void onNavigateBackClick();

    void onClubCardBenefitsClick();

    void onAboutTravelFreeClick();
}
