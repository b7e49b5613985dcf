/*
 * SavingState meaning no save is under way, shared as INSTANCE; any Idle equals any other, and all
 * share one fixed hash.
 */
package app.settings2;

public final class Idle implements SavingState {
    public static final Idle INSTANCE = new Idle();
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Idle)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return -2132675577;
    }
    @Override
    public final String toString() {
        return "Idle";
    }
}
