/*
 * Suspend block that reacts to AppState values by calling navigateToRoot on the stored NavActions
 * when the new value equals ForegroundState.instance. Every other state is ignored. invoke builds
 * a copy through create that holds the same NavActions and the value in state, then runs
 * invokeSuspend on that copy with unit. invokeSuspend rethrows any failure result first and
 * returns unit without suspending.
 */
package app.voucher;

import composables.VoucherComposables;
import coroutines.Completion;
import kotlin.jvm.functions.Function2;
import lang.UnitResult;
import markers.SuspendMarker;
import navigation.NavActions;
import results.ResultChecks;
import suspending.SuspendBlock;

public final class VoucherRefreshCollector extends SuspendBlock implements Function2<Object, Object, Object>
{

	public Object state;

	public final NavActions repository;

	public VoucherRefreshCollector(NavActions repository, Completion completion)
	{

		super(2, completion);
		this.repository = repository;
	}

	@Override
	public final Object invoke(Object value, Object completion)
	{

		VoucherRefreshCollector collector = (VoucherRefreshCollector) create((AppState) value, (Completion) Completion.named(completion));
		UnitResult unit = UnitResult.INSTANCE;
		collector.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Completion create(Object value, Completion completion)
	{

		VoucherRefreshCollector collector = new VoucherRefreshCollector(repository, completion);
		collector.state = value;
		return collector;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{

		SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
		ResultChecks.throwOnFailure(result);
		// ForegroundState has no equals override, so this matches only the shared instance itself.
		if(VoucherComposables.areEqual((AppState) state, ForegroundState.instance)) repository.navigateToRoot();
		return UnitResult.INSTANCE;
	}

}
