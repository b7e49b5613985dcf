/*
 * Suspend block that copies each incoming ScreenState into the view model's screenState holder.
 * invoke does not run on itself. create makes a new collector bound to the same view model and
 * stores the value in input, and invokeSuspend then runs on that copy with the unit value.
 * invokeSuspend first rethrows any failure carried by result, then calls setValue and returns unit
 * without suspending.
 */
package app.voucher;

import coroutines.Completion;
import kotlin.jvm.functions.Function2;
import lang.UnitResult;
import markers.SuspendMarker;
import results.ResultChecks;
import suspending.SuspendBlock;

public final class ScreenStateCollector extends SuspendBlock implements Function2<Object, Object, Object>
{

	public Object input;

	public final VouchersViewModel viewModel;

	public ScreenStateCollector(VouchersViewModel viewModel, Completion completion)
	{

		super(2, completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object value, Object completion)
	{

		ScreenStateCollector collector = (ScreenStateCollector) create((ScreenState) value, (Completion) Completion.named(completion));
		UnitResult unit = UnitResult.INSTANCE;
		collector.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Completion create(Object value, Completion completion)
	{

		ScreenStateCollector collector = new ScreenStateCollector(viewModel, completion);
		collector.input = value;
		return collector;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{

		SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
		ResultChecks.throwOnFailure(result);
		ScreenState state = (ScreenState) input;
		viewModel.screenState.setValue(state);
		return UnitResult.INSTANCE;
	}

}
