// Stand-in for Kotlin's CoroutineContext, under the name the code uses.
package jh;

/** kotlin.coroutines.CoroutineContext under this name. */
public interface DispatcherContext extends kotlin.coroutines.CoroutineContext {
}
