/*
 * SavingState with no data, shared as INSTANCE; while it is current, SettingsViewModel.save starts
 * no further save because the state is not Idle.
 */
package app.settings2;

public final class Saving implements SavingState {
    public static final Saving INSTANCE = new Saving();
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Saving)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return -518003091;
    }
    @Override
    public final String toString() {
        return "Saving";
    }
}
