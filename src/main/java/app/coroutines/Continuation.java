package app.coroutines;

public interface Continuation {
    CoroutineContext getContext();

    /**
     * SafeContinuation accepts only one call to this per instance.
     */
    void resumeWith(Object result);
}
