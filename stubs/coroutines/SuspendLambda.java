// Stand-in for Kotlin's SuspendLambda, under the name the code uses.
package coroutines;

import kotlin.coroutines.Continuation;

/** A suspend lambda, as {@link continuations.SuspendLambda}. */
public abstract class SuspendLambda extends continuations.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
