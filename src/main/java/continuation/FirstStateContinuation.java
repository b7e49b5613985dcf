/*
 * Suspension state for StateMachine.load. On resume it stores the delivered value in result, sets
 * the top bit of label and calls owner.load again with this continuation.
 */
package continuation;

import coroutinebase.ContinuationImpl;

import app.coroutines.Continuation;

public final class FirstStateContinuation extends ContinuationImpl {
    public final StateMachine owner;
    public StateMachine stateMachine;
    public Object result;
    public int label;

    public FirstStateContinuation(StateMachine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the low bits intact; for
        // example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
