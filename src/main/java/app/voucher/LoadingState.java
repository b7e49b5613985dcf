/*
 * Singleton loading variant of VouchersLoadingState that carries no data; use instance.
 */
package app.voucher;

public final class LoadingState implements VouchersLoadingState
{

	public static final LoadingState instance = new LoadingState();

}
