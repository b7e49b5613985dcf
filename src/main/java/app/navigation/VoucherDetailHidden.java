/*
 * Singleton overlay state for a closed voucher detail. All instances are equal, share a fixed hash
 * and print as Hidden, and LoadedState.isVoucherDetailShown returns false for it.
 */
package app.navigation;

public final class VoucherDetailHidden implements VoucherDetailState {
    public static final VoucherDetailHidden INSTANCE = new VoucherDetailHidden();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoucherDetailHidden)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 674243465;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}
