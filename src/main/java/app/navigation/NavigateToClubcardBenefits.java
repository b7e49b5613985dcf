/*
 * Payload-free navigation effect singleton. Any instance equals INSTANCE and the hash is fixed, so
 * NavigationEffectHandler can match it and navigate to clubcard_benefits_screen.
 */
package app.navigation;

public final class NavigateToClubcardBenefits implements NavigationEffect {
    public static final NavigateToClubcardBenefits INSTANCE = new NavigateToClubcardBenefits();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToClubcardBenefits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 364566460;
    }

    @Override
    public final String toString() {
        return "NavigateToClubcardBenefits";
    }
}
