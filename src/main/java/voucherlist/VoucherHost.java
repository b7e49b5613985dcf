package voucherlist;

/**
 * Owner of the voucher refresh; {@link app.voucher.VouchersViewModel} is the one implementation.
 */
public interface VoucherHost
{

	/** The voucher use cases the refresh runs. */
	api.VoucherApi voucherApi();

}
