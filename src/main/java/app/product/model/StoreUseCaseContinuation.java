/*
 * Stores resumption data for a suspended StoreUseCase.execute call and re-enters that call when
 * resumed.
 */
package app.product.model;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class StoreUseCaseContinuation extends ContinuationImpl {
    public Object savedValue;
    public Object storeId;
    public int state;
    public final StoreUseCase useCase;

    public StoreUseCaseContinuation(StoreUseCase storeUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = storeUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is kept in storeId; then the top bit of state is set and execute is
        // called again with this continuation.
        this.storeId = obj;
        this.state |= Integer.MIN_VALUE;
        return this.useCase.execute(null, this);
    }
}
