// Stand-in for Kotlin's ContinuationImpl, under the name the code uses.
package coroutinebase;

import kotlin.coroutines.Continuation;

/** The frame of a suspend function, as {@link continuations.ContinuationImpl}. */
public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
