package app.navigation;

/**
 * Loading the special discounts failed; the section offers a refresh.
 */
public final class SpecialDiscountsError implements SpecialDiscountsState {
    public final Throwable error;

    public SpecialDiscountsError(Throwable error) {
        this.error = error;
    }

    @Override
    public final String toString() {
        return "Error(error=" + error + ")";
    }
}
