// Stand-in for Kotlin's SuspendLambda, under the name the code uses.
package continuations;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda, of all of the code's names for Continuation; the code's other names for this
 * class extend it. A wrapped real completion is unwrapped here.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements qg.d_2, app.coroutines.d_2, coroutines.Completion, app.coroutines.ResumeHandle {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, coroutines.Completion.unwrap(completion));
    }
}
