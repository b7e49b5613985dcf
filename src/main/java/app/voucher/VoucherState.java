package app.voucher;

/**
 * The voucher screen's top bar holder (back and refresh); {@link VouchersViewModel} is the one
 * implementation.
 */
public interface VoucherState extends VoucherActions
{
}
