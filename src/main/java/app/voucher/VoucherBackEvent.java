package app.voucher;

/**
 * The back event of the voucher screen: the one {@link ForegroundState} the screen's collector
 * navigates back on.
 */
public final class VoucherBackEvent
{

	public static final ForegroundState INSTANCE = ForegroundState.instance;

	private VoucherBackEvent()
	{
	}

}
