/*
 * Singleton state for the loading screen. Every instance compares equal, shares one fixed hash and
 * prints as Loading.
 */
package app.navigation;

public final class LoadingScreenState implements ScreenState {
    public static final LoadingScreenState INSTANCE = new LoadingScreenState();

    @Override
    public final boolean isVoucherDetailShown() {
        // A LoadingScreenState is never a LoadedState, so this always returns false.
        return (Object) this instanceof LoadedState && ((LoadedState) (Object) this).voucherDetailOverlayState instanceof VoucherDetailShown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingScreenState)) {
            return false;
        }
        LoadingScreenState loadingScreenState = (LoadingScreenState) other;

        return true;
    }

    @Override
    public final int hashCode() {
        return 736538819;
    }

    @Override
    public final String toString() {
        return "Loading";
    }


}
