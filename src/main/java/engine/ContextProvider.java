/*
 * Builds the coroutine context for an engine by adding, in turn, a SupervisorJob, a
 * ContextPart(1), the engine's dispatcher from its StateHolder state, and a CoroutineName. With
 * the default engineName the name is "ktor-okhttp-context". HttpClientEngine keeps this provider
 * in coroutineContextHolder and reads its result from there.
 */
package engine;

import common.Functions;

import contexts.ContextPart;

import app.coroutines.CoroutineContext;

import engines.StateHolder;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.SupervisorKt;

import lambdas.Lambda;

import util.HashUtil;

public final class ContextProvider extends Lambda implements Function0<Object> {
    public final HttpClientEngine clientEngine;

    public ContextProvider(HttpClientEngine httpClientEngine) {
        super(0);
        this.clientEngine = httpClientEngine;
    }

    @Override
    public final Object invoke() {
        CoroutineContext coroutineContext$default;
        // A SupervisorJob with a null parent is a root job, so the failure of one child does not
        // cancel the others.
        coroutineContext$default = Functions.plus(SupervisorKt.SupervisorJob(null), new ContextPart(1));
        HttpClientEngine httpClientEngine = clientEngine;
        return Functions.plus(coroutineContext$default.plus((CoroutineDispatcher) ((StateHolder) httpClientEngine).state.getValue()), new CoroutineName(HashUtil.concat(new StringBuilder(), httpClientEngine.engineName, "-context")));
    }
}
