package app.navigation;

/**
 * The home tab's account buttons: log in or register, the club card benefits, the club card
 * detail and all vouchers.
 */
public interface NavigationSink {
    void onLoginOrRegisterClick();

    void onClubcardBenefitsClick();

    void onClubCardDetailClick();

    void onSeeAllVouchersClick();
}
