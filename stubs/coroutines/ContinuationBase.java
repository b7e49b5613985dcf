// Stand-in for Kotlin's ContinuationImpl, under the name the code uses.
package coroutines;

import kotlin.coroutines.Continuation;

/** The frame of a suspend function, as {@link continuations.ContinuationImpl}. */
public abstract class ContinuationBase extends continuations.ContinuationImpl {
    protected ContinuationBase(Continuation completion) {
        super(completion);
    }
}
