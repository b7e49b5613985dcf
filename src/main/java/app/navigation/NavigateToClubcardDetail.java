/*
 * Payload-free navigation effect singleton. Any instance equals INSTANCE and the hash is fixed,
 * which lets NavigationEffectHandler route it to clubcard_detail_screen.
 */
package app.navigation;

public final class NavigateToClubcardDetail implements NavigationEffect {
    public static final NavigateToClubcardDetail INSTANCE = new NavigateToClubcardDetail();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToClubcardDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1523732817;
    }

    @Override
    public final String toString() {
        return "NavigateToClubcardDetail";
    }
}
