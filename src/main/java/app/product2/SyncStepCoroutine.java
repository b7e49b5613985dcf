package app.product2;

import app.paging.state.PagingState;

import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A search started from the search bar: each page state of the pager, with the pager's current
 * filter, becomes the screen's {@link SearchedState} through {@link ProductSearchCollector}.
 */
public final class SyncStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductListViewModel viewModel;
    public int label;

    public SyncStepCoroutine(ProductListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncStepCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SyncStepCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                app.product.ProductListViewModel pager = this.viewModel.getPager();
                Flow searches = FlowKt.mapLatest(pager.pagingFlow, (Function2) (page, continuation) ->
                        new SearchedState((ProductFilter) pager.filterState.getValue(), (PagingState) page));
                this.label = 1;
                if (FlowKt.collectLatest(searches, new ProductSearchCollector(this.viewModel, null), this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
