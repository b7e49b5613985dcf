/*
 * Field-free navigation effect shared as INSTANCE. equals accepts any NavigateToLoginOrRegister,
 * hashCode returns a fixed constant to match, and toString gives the class name.
 */
package app.navigation;

public final class NavigateToLoginOrRegister implements NavigationEffect {
    public static final NavigateToLoginOrRegister INSTANCE = new NavigateToLoginOrRegister();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToLoginOrRegister)) {
            return false;
        }
        NavigateToLoginOrRegister other = (NavigateToLoginOrRegister) obj;
        // With no fields to compare, every NavigateToLoginOrRegister is equal.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1210951531;
    }

    @Override
    public final String toString() {
        return "NavigateToLoginOrRegister";
    }
}
