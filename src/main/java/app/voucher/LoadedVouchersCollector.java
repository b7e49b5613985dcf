/*
 * Suspend block that takes each GroupedVouchers value and publishes it to the view model's
 * loadingState, wrapped in a new LoadedState. invoke does not run on itself. create builds a copy
 * bound to the same view model and stores the value in input, then invokeSuspend runs on that copy
 * with the unit value. invokeSuspend first rethrows any failure carried by result, then sets the
 * value and returns unit without suspending.
 */
package app.voucher;

import coroutines.Completion;
import kotlin.jvm.functions.Function2;
import lang.UnitResult;
import markers.SuspendMarker;
import app.voucher2.GroupedVouchers;
import results.ResultChecks;
import suspending.SuspendBlock;

public final class LoadedVouchersCollector extends SuspendBlock implements Function2<Object, Object, Object>
{

	/**
	 * Filled in by create on each copy; an instance from the public constructor leaves it null.
	 */
	public Object input;

	public final VouchersViewModel viewModel;

	public LoadedVouchersCollector(VouchersViewModel viewModel, Completion completion)
	{

		super(2, completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object value, Object completion)
	{

		LoadedVouchersCollector collector = (LoadedVouchersCollector) create((GroupedVouchers) value, (Completion) Completion.named(completion));
		UnitResult unit = UnitResult.INSTANCE;
		collector.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Completion create(Object value, Completion completion)
	{

		LoadedVouchersCollector collector = new LoadedVouchersCollector(viewModel, completion);
		collector.input = value;
		return collector;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{

		SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
		ResultChecks.throwOnFailure(result);
		GroupedVouchers groupedVouchers = (GroupedVouchers) input;
		viewModel.loadingState.setValue(new LoadedState(groupedVouchers));
		return UnitResult.INSTANCE;
	}

}
