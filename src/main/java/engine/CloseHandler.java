/*
 * One-argument callback whose action depends on kind. With kind 0 it closes the dispatcher of an
 * HttpClientEngine target, and with kind 1 it disposes a DisposableHandle. Any other kind cancels
 * a CancellableContinuation, but only when given a non-null Throwable. HttpClientEngine.close
 * registers kind 0 on its job's completion.
 */
package engine;

import java.io.Closeable;
import java.util.concurrent.CancellationException;

import engines.StateHolder;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DisposableHandle;

import lambdas.Lambda;

import lang.Unit;

public final class CloseHandler extends Lambda implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public CloseHandler(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing; kind only matters inside handle. The cast means a
        // non-null argument that is not a Throwable throws ClassCastException.
        switch (this.kind) {
            case 0:
                handle((Throwable) obj);
                return unit;
            case 1:
                handle((Throwable) obj);
                return unit;
            default:
                handle((Throwable) obj);
                return unit;
        }
    }

    public final void handle(Throwable th) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // The target must be an HttpClientEngine that is also a StateHolder, or the
                    // casts throw. Its state value must be a CoroutineDispatcher.
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) ((StateHolder) ((HttpClientEngine) target)).state.getValue();
                    try {
                        // A dispatcher that is neither ExecutorCoroutineDispatcher nor Closeable is left as
                        // it is.
                        if (dispatcher instanceof ExecutorCoroutineDispatcher) {
                            ((ExecutorCoroutineDispatcher) dispatcher).close();
                        } else if (dispatcher instanceof Closeable) {
                            ((Closeable) dispatcher).close();
                        }
                    } catch (Throwable th2) {
                        // failures while closing the dispatcher are ignored
                    }
                    return;
                }
            // Kind 1 ignores the Throwable and disposes in every case.
            case 1:
                ((DisposableHandle) target).dispose();
                return;
            default:
                // A null Throwable, as on normal completion, leaves the continuation alone. The
                // new CancellationException carries only the message, not the original cause.
                if (th != null) {
                    ((CancellableContinuation) target).cancel(new CancellationException(th.getMessage()));
                }
                return;
        }
    }
}
