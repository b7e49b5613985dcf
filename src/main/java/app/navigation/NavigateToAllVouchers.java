/*
 * Payload-free navigation effect singleton. equals accepts any instance of the class and the hash
 * is fixed, so NavigationEffectHandler can match it against INSTANCE with areEqual.
 */
package app.navigation;

public final class NavigateToAllVouchers implements NavigationEffect {
    public static final NavigateToAllVouchers INSTANCE = new NavigateToAllVouchers();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToAllVouchers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2038900204;
    }

    @Override
    public final String toString() {
        return "NavigateToAllVouchers";
    }
}
