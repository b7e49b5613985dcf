// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler, under the name the code uses.
package handlers;

/** kotlinx.coroutines.CoroutineExceptionHandler under this name. */
public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
