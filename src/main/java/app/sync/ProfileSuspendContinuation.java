/*
 * A continuation frame for a suspending call that collects the captured flow. When resumed it
 * stores the result, sets the sign bit of label and calls collect again with itself, so the call
 * can continue from where it suspended.
 */
package app.sync;

import kotlin.coroutines.Continuation;

import flows.Flow;

import continuations.ContinuationImpl;

public final class ProfileSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow $viewModelActions;

    public ProfileSuspendContinuation(Flow flow, Continuation continuation) {
        super(continuation);
        $viewModelActions = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return $viewModelActions.collect(null, this);
    }
}
