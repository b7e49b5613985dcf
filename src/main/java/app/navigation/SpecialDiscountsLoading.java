/*
 * Singleton special discounts state. Every instance is equal, hashes to one constant and prints as
 * Loading, the same text as LoadingScreenState.
 */
package app.navigation;

public final class SpecialDiscountsLoading implements SpecialDiscountsState {
    public static final SpecialDiscountsLoading INSTANCE = new SpecialDiscountsLoading();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpecialDiscountsLoading)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1358368811;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
