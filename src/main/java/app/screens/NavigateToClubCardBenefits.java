/*
 * Stateless singleton event; NavigateCollector answers it by navigating to the
 * clubcard_benefits_screen route.
 */
package app.screens;

public final class NavigateToClubCardBenefits implements ScreenEvent {

    public static final NavigateToClubCardBenefits INSTANCE;

    static {
        NavigateToClubCardBenefits instance = new NavigateToClubCardBenefits();
        INSTANCE = instance;
    }

    @Override
    public final boolean equals(Object object) {
        // With no fields to compare, any NavigateToClubCardBenefits equals any other, and the
        // fixed hashCode keeps hashing in line with that.
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToClubCardBenefits)) {
            return false;
        }
        NavigateToClubCardBenefits other = (NavigateToClubCardBenefits)object;
        return true;
    }

    public final int hashCode() {
        return -796995342;
    }

    public final String toString() {
        return "NavigateToClubCardBenefits";
    }
}
