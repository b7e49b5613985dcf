package app.cardinfo;

/**
 * The club card detail screen's buttons: back, and the club card benefits.
 */
public interface ClubcardHandler {
    void onBackClick();

    void onClubcardBenefitsClick();
}
