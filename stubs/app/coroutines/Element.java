// Stand-in for Kotlin's CoroutineContext.Element, under the name the code uses.
package app.coroutines;

/** An element of one of the code's contexts, as the real one. */
public interface Element extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return CoroutineContext.super.fold(initial, operation);
    }
}
