// Stand-in for Kotlin's CoroutineContext, under the name the code uses.
package qg;

/** kotlin.coroutines.CoroutineContext under this name. */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
