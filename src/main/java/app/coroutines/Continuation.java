/*
 * Narrows Kotlin's continuation to Object results, redeclaring context and resume.
 */
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    kotlin.coroutines.CoroutineContext getContext();

    void resumeWith(Object result);
}
