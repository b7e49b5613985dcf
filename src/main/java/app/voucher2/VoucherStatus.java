package app.voucher2;

/**
 * Status of a voucher: {@link Issued}, {@link Used}, {@link Expired} or {@link Canceled}.
 */
public interface VoucherStatus {
}
