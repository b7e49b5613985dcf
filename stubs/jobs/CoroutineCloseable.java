// Stand-in for kotlinx.coroutines' CloseableCoroutineDispatcher (on the JVM, ExecutorCoroutineDispatcher), under the name the code uses.
package jobs;

/** A dispatcher that can be closed, as the real one. */
public abstract class CoroutineCloseable extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
