package app.product;

import app.paging.PagingLoader;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

/** Runs in the store's scope: each new loader loads its first page, cancelling the load of the one before. */
public final class ProductsContinuation implements Function2<Object, Object, Object> {
    public final ProductListViewModel store;

    public ProductsContinuation(ProductListViewModel store, qg.d_2 continuation) {
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) this.store.resultState, (Function2) (loader, c) -> loader == null ? kotlin.Unit.INSTANCE
                : ((PagingLoader) loader).refresh(false, (Continuation) c), (Continuation) continuation);
    }
}
