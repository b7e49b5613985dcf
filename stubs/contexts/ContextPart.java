// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler (the one that ignores what it is handed), under the name the code uses.
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** A context part chosen by kind; kind 1, the only one the code builds, ignores uncaught exceptions. */
public final class ContextPart extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public ContextPart(int kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
