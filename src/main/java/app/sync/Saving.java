/*
 * The saving-in-progress state. All Saving objects compare equal, so one constant hash keeps
 * hashCode consistent with equals.
 */
package app.sync;

public final class Saving implements SavingProfileState {
    public static final Saving INSTANCE = new Saving();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Saving)) {
            return false;
        }
        Saving screenState = (Saving) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1854989045;
    }

    @Override
    public final String toString() {
        return "Saving";
    }
}
