/*
 * Stateless singleton event; NavigateCollector answers it by navigating to the
 * about_travel_free_screen route.
 */
package app.screens;

public final class NavigateToAboutTravelFree implements ScreenEvent {

    public static final NavigateToAboutTravelFree INSTANCE;

    static {
        NavigateToAboutTravelFree instance = new NavigateToAboutTravelFree();
        INSTANCE = instance;
    }

    @Override
    public final boolean equals(Object object) {
        // Equality depends on type alone, since the class has no fields. Every instance equals
        // INSTANCE, and the constant hashCode stays consistent with that.
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToAboutTravelFree)) {
            return false;
        }
        NavigateToAboutTravelFree other = (NavigateToAboutTravelFree)object;
        return true;
    }

    public final int hashCode() {
        return 166981347;
    }

    public final String toString() {
        return "NavigateToAboutTravelFree";
    }
}
