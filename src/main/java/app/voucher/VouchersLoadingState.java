package app.voucher;

/**
 * Loading state of the voucher list: {@link LoadingState} until the first grouping arrives, then
 * {@link LoadedState}.
 */
public interface VouchersLoadingState
{
}
