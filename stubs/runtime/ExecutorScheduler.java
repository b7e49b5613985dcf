// Stand-in for kotlinx.coroutines' Executor.asCoroutineDispatcher(), under the name the code uses.
package runtime;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher that runs its blocks on the executor. */
public final class ExecutorScheduler extends CoroutineDispatcher {
    public final Executor executor;

    public ExecutorScheduler(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }
}
