/*
 * SettingsEvent with no data, exposed as a shared INSTANCE; every NavigateBack object equals every
 * other, and they all return the same constant hash.
 */
package app.settings2;

public final class NavigateBack implements SettingsEvent {
    public static final NavigateBack INSTANCE = new NavigateBack();
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateBack)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return 775192447;
    }
    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
