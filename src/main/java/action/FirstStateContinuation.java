/*
 * Resumption point for a suspended emit call on a MappedCollector; it keeps the resumed result and
 * a label.
 */
package action;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import mapping.MappedCollector;

public final class FirstStateContinuation extends ContinuationImpl {
    public final MappedCollector owner;
    public int label;
    public Object result;

    public FirstStateContinuation(MappedCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
