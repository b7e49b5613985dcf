// Stand-in for Kotlin's CoroutineContext, under the name the code uses.
package app.coroutines;

/** A coroutine context, as the real one. */
public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
