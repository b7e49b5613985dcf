package app.voucher;

/**
 * What the voucher screen's controls act on; {@link VouchersViewModel} is the one implementation.
 */
public interface VoucherActions
{
}
