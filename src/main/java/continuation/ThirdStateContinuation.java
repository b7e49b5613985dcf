/*
 * Suspension state for StateMachine.submit, with an extra slot for an AccountSection input. On
 * resume it stores the value in result, sets label's sign bit and calls owner.submit with null and
 * this continuation.
 */
package continuation;

import app.account.AccountSection;

import coroutinebase.ContinuationImpl;

import app.coroutines.Continuation;

public final class ThirdStateContinuation extends ContinuationImpl {
    public final StateMachine owner;
    public AccountSection input;
    public StateMachine stateMachine;
    public Object result;
    public int label;

    public ThirdStateContinuation(StateMachine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submit(null, this);
    }
}
