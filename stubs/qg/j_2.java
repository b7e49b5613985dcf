// Stand-in for Kotlin's SafeContinuation, under the name the code uses.
package qg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

/** The real SafeContinuation under the code's names for Continuation. */
public final class j_2 implements qg.d_2, app.coroutines.d_2, coroutines.Completion, app.coroutines.ResumeHandle {
    private final SafeContinuation<Object> safe;

    public j_2(Continuation<Object> delegate) {
        this.safe = new SafeContinuation<>(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }
}
