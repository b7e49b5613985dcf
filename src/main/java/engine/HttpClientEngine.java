/*
 * Base engine whose coroutine context comes from the ContextProvider held in
 * coroutineContextHolder. close runs at most once thanks to an atomic flag. It completes the
 * context's job and registers a kind-0 CloseHandler, so the dispatcher is closed when that job
 * finishes. Capabilities default to an empty set.
 */
package engine;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import collections.Sets;

import app.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

import keys.ContextKey;

import lang.LazyValue;

public abstract class HttpClientEngine implements Engine {
    /**
     * 0 means open and 1 means closed. The field is changed only through closedUpdater, so
     * concurrent close calls cannot both pass the check.
     */
    private volatile int closed = 0;
    public final LazyValue coroutineContextHolder;
    public final String engineName;
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(HttpClientEngine.class, "closed");

    public HttpClientEngine() {
        this.engineName = "ktor-okhttp";
        ContextProvider provider = new ContextProvider(this);
        this.coroutineContextHolder = new LazyValue(provider);
    }

    @Override
    public void close() {
        // A second or concurrent close sees 1 and returns at once.
        if (!closedUpdater.compareAndSet(this, 0, 1)) {
            return;
        }
        // Reading the context here builds it through the provider if it was not read before.
        Element element = this.getCoroutineContext().get(ContextKey.JOB);

        Job job;
        if (element instanceof Job) {
            job = (Job) element;
        } else {
            job = null;
        }
        // Without a Job in the context, no CloseHandler is registered and the dispatcher stays
        // open.
        if (job == null) {
            return;
        }
        ((CompletableJob) job).complete();
        CloseHandler closeHandler = new CloseHandler(0, this);
        job.invokeOnCompletion((kotlin.jvm.functions.Function1) closeHandler);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return (CoroutineContext) this.coroutineContextHolder.getValue();
    }

    @Override
    public Set capabilities() {
        return Sets.EMPTY;
    }
}
