// Stand-in for kotlinx-coroutines-android's AndroidExceptionPreHandler, under the name the code uses.
package dispatchers;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

/** Hands uncaught coroutine exceptions on to the real AndroidExceptionPreHandler. */
public final class ExceptionPreHandler extends AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
    private final AndroidExceptionPreHandler real = new AndroidExceptionPreHandler();

    public ExceptionPreHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        real.handleException(context, exception);
    }
}
