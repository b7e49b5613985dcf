// Stand-in for kotlinx.coroutines' runBlocking, under the name the code uses.
package app.coroutines.builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** The value a block gave when run to its end on the calling thread. */
public final class FormResult {
    public final Object value;

    private FormResult(Object value) {
        this.value = value;
    }

    /** Runs block in the scope's context plus context, blocking until it returns. */
    public static FormResult execute(CoroutineScope scope, CoroutineContext context, boolean lazy, Function2 block) {
        try {
            return new FormResult(BuildersKt.runBlocking(scope.getCoroutineContext().plus(context), block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException(e.getMessage());
        }
    }
}
