// Stand-in for Kotlin's SuspendLambda, under the name the code uses.
package suspending;

import kotlin.coroutines.Continuation;

import coroutines.Completion;

/** A suspend lambda whose create the code writes with Completion for Continuation. */
public abstract class SuspendBlock extends continuations.SuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create under the code's types; the subclasses write it. */
    public Completion create(Object value, Completion completion) {
        return null;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Continuation made = create(value, (Completion) coroutines.Completion.named(completion));
        return made != null ? made : super.create(value, completion);
    }
}
