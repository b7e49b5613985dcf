/*
 * Field-free navigation effect shared as INSTANCE. equals accepts any NavigateToCurrentAction,
 * hashCode returns a fixed constant to match, and toString gives the class name.
 */
package app.navigation;

public final class NavigateToCurrentAction implements NavigationEffect {
    public static final NavigateToCurrentAction INSTANCE = new NavigateToCurrentAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToCurrentAction)) {
            return false;
        }
        NavigateToCurrentAction other = (NavigateToCurrentAction) obj;
        // With no fields to compare, every NavigateToCurrentAction is equal.
        return true;
    }

    @Override
    public final int hashCode() {
        return 717998389;
    }

    @Override
    public final String toString() {
        return "NavigateToCurrentAction";
    }
}
