/*
 * The idle saving state. Any two Idle objects are equal, so the hash is a fixed constant that
 * keeps hashCode consistent with equals.
 */
package app.sync;

public final class Idle implements SavingProfileState {
    public static final Idle INSTANCE = new Idle();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Idle)) {
            return false;
        }
        Idle screenState = (Idle) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -101158257;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
