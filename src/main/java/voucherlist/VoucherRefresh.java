/*
 * Runs the host's voucher refresh as a suspending block. invoke creates a copy bound to the
 * completion and starts it. invokeSuspend calls refresh once and returns the suspension marker if
 * that call suspends.
 */
package voucherlist;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Refreshes the host's vouchers in its scope; failures are logged, the list keeps what it shows.
 */
public final class VoucherRefresh extends SuspendLambda implements Function2<Object, Object, Object>
{

	public final VoucherHost host;

	public int label;

	public VoucherRefresh(VoucherHost host, Continuation continuation)
	{

		super(2, continuation);
		this.host = host;
	}

	@Override
	public final Object invoke(Object scope, Object completion)
	{

		return ((VoucherRefresh) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion)
	{

		return new VoucherRefresh(host, completion);
	}

	@Override
	public final Object invokeSuspend(Object result)
	{

		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		try
		{
			if(label == 0)
			{
				ResultKt.throwOnFailure(result);
				label = 1;
				// label is set to 1 before the call, so a resumption after suspending skips the
				// call and only checks the result it is handed.
				result = host.voucherApi().refresh(this);
				if(result == suspended) return suspended;
			}
			else ResultKt.throwOnFailure(result);
		}
		catch(Exception e)
		{
			// Cancellation is rethrown so it reaches the scope. Any other Exception is only
			// logged, and the block still completes with Unit.
			if(e instanceof java.util.concurrent.CancellationException) throw (java.util.concurrent.CancellationException) e;
			timber.log.Timber.Forest.e(e);
		}
		return Unit.INSTANCE;
	}

}
