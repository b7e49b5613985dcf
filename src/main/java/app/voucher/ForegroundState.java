/*
 * Singleton AppState with no data of its own, shared through instance.
 */
package app.voucher;

public final class ForegroundState implements AppState
{

	public static final ForegroundState instance = new ForegroundState();

}
