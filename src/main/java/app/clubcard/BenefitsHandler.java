package app.clubcard;

/**
 * What the club card benefits screen can ask for: going back.
 */
public interface BenefitsHandler {

    void onBack();

    /** The back button's name for {@link #onBack()}. */
    default void onBackClick() {
        onBack();
    }
}
