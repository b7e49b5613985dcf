/*
 * Singleton load state shown before any action data is present.
 */
package action;

public final class Loading implements ActionWithProductsState {
    public static final Loading INSTANCE = new Loading();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        return true;
    }

    /**
     * Every Loading is equal to every other, so a fixed constant keeps hashing consistent with
     * equals.
     */
    public final int hashCode() {
        return 328524709;
    }

    public final String toString() {
        return "Loading";
    }

    /**
     * Always false, since Loading is not a Refreshing.
     */
    public final boolean isRefreshing() {
        return (Object) this instanceof Refreshing;
    }
}
