package engine;

import common.Functions;

import contexts.ContextPart;

import app.coroutines.CoroutineContext;

import engines.StateHolder;

import functions.Function0;

import jobs.CoroutineDispatcher;
import jobs.CoroutineName;
import jobs.SupervisorJob;

import lambdas.Lambda;

import text.HashUtil;

/**
 * Builds the engine's coroutine context the first time it is requested.
 */
public final class ContextProvider extends Lambda implements Function0 {
    public final HttpClientEngine clientEngine;

    public ContextProvider(HttpClientEngine httpClientEngine) {
        super(0);
        this.clientEngine = httpClientEngine;
    }

    @Override
    public final Object produce() {
        CoroutineContext coroutineContext$default;
        // A SupervisorJob keeps one failing child from cancelling its siblings.
        coroutineContext$default = Functions.plus(new SupervisorJob(null), new ContextPart(1));
        HttpClientEngine httpClientEngine = clientEngine;
        // The name ends in "-context", so an engine named "ktor-okhttp" gives
        // "ktor-okhttp-context".
        return coroutineContext$default.plus((CoroutineDispatcher) ((StateHolder) httpClientEngine).state.getValue()).plus(new CoroutineName(HashUtil.concat(new StringBuilder(), httpClientEngine.engineName, "-context")));
    }
}
