/*
 * Screen state type, implemented by LoadedState and LoadingScreenState, reporting whether voucher
 * detail shows.
 */
package app.navigation;

public interface ScreenState {
    boolean isVoucherDetailShown();
}
