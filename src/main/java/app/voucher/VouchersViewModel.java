package app.voucher;

import androidx.lifecycle.ViewModel;

import api.VoucherApi;
import app.core.ClockImpl;
import app.product.ui.ScreenStateMapper;
import app.tracking.EventTracker;
import app.voucher2.Voucher;
import app.voucher2.VoucherApiHolder;
import events.EventChannel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import voucherlist.VoucherHost;
import voucherlist.VoucherRefresh;

/**
 * View model of the voucher list: collects the grouped vouchers into {@link #loadingState},
 * combines it with the expanded voucher into {@link #screenState}, refreshes from the backend on
 * start and on request, and sends the screen's one-shot events through {@link #events}.
 */
public abstract class VouchersViewModel extends ViewModel implements VoucherState, VoucherHost
{

	public final VoucherApiHolder voucherApiHolder;

	public final ClockImpl clock;

	public final EventTracker eventTracker;

	public final mh.a1_2 loadingState = new mh.a1_2(LoadingState.instance);

	public final mh.a1_2 selectedVoucher;

	public final mh.a1_2 screenState;

	public final EventChannel events = new EventChannel();

	protected VouchersViewModel(VoucherApiHolder voucherApiHolder, Voucher selected, ClockImpl clock, EventTracker eventTracker)
	{

		this.voucherApiHolder = voucherApiHolder;
		this.clock = clock;
		this.eventTracker = eventTracker;
		selectedVoucher = new mh.a1_2(selected);
		screenState = new mh.a1_2(new ScreenState(LoadingState.instance, null, selected));
		FlowKt.launchIn(FlowKt.onEach(voucherApiHolder.api.vouchers(), new LoadedVouchersCollector(this, null)), getViewModelScope());
		FlowKt.launchIn(FlowKt.onEach(FlowKt.combine(loadingState, selectedVoucher, new ScreenStateMapper(1, this)),
				new ScreenStateCollector(this, null)), getViewModelScope());
		refresh();
	}

	@Override
	public final VoucherApi voucherApi()
	{

		return voucherApiHolder.api;
	}

	/** Fetches the vouchers again in this view model's scope. */
	public final void refresh()
	{

		BuildersKt.launch(getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VoucherRefresh(this, null));
	}

}
