/*
 * The offers section's loading state, which holds no data: any two instances are equal and share
 * one fixed hash code.
 */
package app.productfilter;

public final class OffersStateLoading implements OffersState {
    public static final OffersStateLoading INSTANCE = new OffersStateLoading();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OffersStateLoading)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 1594226347;
    }

    @Override
    public final String toString() {
        // Prints only Loading, without the type's name.
        return "Loading";
    }
}
