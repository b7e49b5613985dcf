// Stand-in for Kotlin's ContinuationImpl, under the name the code uses.
package continuations;

import kotlin.coroutines.Continuation;

/**
 * The frame of a suspend function, of all of the code's names for Continuation; the code's
 * other names for this class extend it. A wrapped real completion is unwrapped here.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements qg.d_2, app.coroutines.d_2, coroutines.Completion, app.coroutines.ResumeHandle {
    protected ContinuationImpl(Continuation completion) {
        super(coroutines.Completion.unwrap(completion));
    }
}
