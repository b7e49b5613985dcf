/*
 * Acts as a CoroutineScope whose coroutine context is the CompletableJob stored in the context
 * field when each instance is created.
 */
package app.variant;

import com.google.android.gms.internal.measurement.q3_2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder implements CoroutineScope {
    public final CompletableJob context = q3_2.w();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }
}
