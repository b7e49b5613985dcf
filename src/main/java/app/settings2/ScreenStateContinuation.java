/*
 * Coroutine continuation for UseCase.execute: resuming stores the delivered value in result and
 * calls execute again with a null first argument and this same object.
 */
package app.settings2;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import usecases.UseCase;

public final class ScreenStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UseCase useCase;
    public ScreenStateContinuation(UseCase useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return useCase.execute((Object) null, this);
    }
}
