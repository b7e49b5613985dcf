package app.product;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

/** Runs in the store's scope: each filter set on the store gets a new loader (ProductFilterContinuation). */
public final class ProductDetailContinuation implements Function2<Object, Object, Object> {
    public final ProductListViewModel store;

    public ProductDetailContinuation(ProductListViewModel store, qg.d_2 continuation) {
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) this.store.filterState, (Function2) new ProductFilterContinuation(this.store, null), (Continuation) continuation);
    }
}
