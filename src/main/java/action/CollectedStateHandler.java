/*
 * Coroutine body run for each combined screen state. invoke builds a fresh handler that holds the
 * state and runs it at once, and that run writes the state into the view model's screenState flow.
 */
package action;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import flow.ValueFlow;
import kotlin.jvm.functions.Function2;
import lang.Unit;
import results.ResultSupport;
import suspension.CoroutineSingletons;

public final class CollectedStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CurrentActionViewModel viewModel;
    public Object value;

    public CollectedStateHandler(CurrentActionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state, Object p2) {
        Continuation continuation = (Continuation) p2;
        CollectedStateHandler collectedStateHandler = (CollectedStateHandler) create((ScreenState) state, continuation);
        Unit result = Unit.INSTANCE;
        collectedStateHandler.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        CollectedStateHandler collectedStateHandler = new CollectedStateHandler(this.viewModel, continuation);
        collectedStateHandler.value = state;
        return collectedStateHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the state is published.
        ResultSupport.throwOnFailure(obj);
        ScreenState value = (ScreenState) this.value;
        ValueFlow screenState = this.viewModel.screenState;
        screenState.setValue(value);
        return Unit.INSTANCE;
    }
}
