/*
 * An action that tells the profile screen to go back. All NavigateBack objects compare equal and
 * share one constant hash, so they can be matched by equality.
 */
package app.sync;

public final class NavigateBack implements ActionContinuation {
    public static final NavigateBack INSTANCE = new NavigateBack();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateBack)) {
            return false;
        }
        NavigateBack screenState = (NavigateBack) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2051438156;
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
