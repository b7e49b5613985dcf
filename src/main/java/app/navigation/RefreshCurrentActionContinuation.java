/*
 * Coroutine body that runs HomeLoading.refreshCurrentAction once for a view model. invoke builds a
 * fresh instance for the given continuation and starts it. invokeSuspend is a two-state machine
 * over label: it calls refresh and, after a suspension, is resumed at label 1 to finish with Unit.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Fetches the home's current action again; forced shows the one held as refreshing meanwhile. */
public class RefreshCurrentActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationViewModel viewModel;
    public final boolean forced;
    /**
     * 0 before the fetch starts and 1 once it has been called; any other value is rejected in
     * invokeSuspend.
     */
    public int label;

    public RefreshCurrentActionContinuation(NavigationViewModel viewModel, boolean forced, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.forced = forced;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshCurrentActionContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new RefreshCurrentActionContinuation(this.viewModel, this.forced, continuation);
    }

    /** Suspends in the one fetch that this coroutine runs. */
    protected Object refresh() {
        // The Kotlin suspend function receives this coroutine as its continuation, so its
        // resumption re-enters invokeSuspend.
        return this.viewModel.loading.refreshCurrentAction(this.viewModel, this.forced, this);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume lands in case 1 instead of fetching again.
                this.label = 1;
                if (refresh() == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
