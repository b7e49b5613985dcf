package app.navigation;

/**
 * The home screen's voucher overlay: {@link VoucherDetailShown} with the selected voucher, or
 * {@link VoucherDetailHidden}.
 */
public interface VoucherDetailState {
}
