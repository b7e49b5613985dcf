package app.product;

import app.paging.PagingLoader;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The paging states of the store's current loader (flatMapLatest): a new loader replaces the
 * states of the one before; no loader yet emits nothing.
 */
public final class PagingFlowTransform implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object collector, Object loader, Object continuation) {
        if (loader == null) {
            return kotlin.Unit.INSTANCE;
        }
        return FlowKt.emitAll((FlowCollector) collector, ((PagingLoader) loader).getRetryPolicy(), (Continuation) continuation);
    }
}
