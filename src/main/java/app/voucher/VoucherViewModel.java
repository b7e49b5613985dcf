package app.voucher;

import app.core.ClockImpl;
import app.tracking.EventTracker;
import app.voucher2.Voucher;
import app.voucher2.VoucherApiHolder;

/**
 * The voucher list's view model under the name DI and the screen use; see {@link VouchersViewModel}.
 */
public final class VoucherViewModel extends VouchersViewModel
{

	public VoucherViewModel(VoucherApiHolder voucherApiHolder, Voucher selected, ClockImpl clock, EventTracker eventTracker)
	{

		super(voucherApiHolder, selected, clock, eventTracker);
	}

}
