/*
 * The context with no elements, shared as one instance. Lookups find nothing, adding a context
 * yields that context, and removing a key or folding changes nothing.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext.Key;

import java.io.Serializable;
import yg.f_2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Element get(Key key) {
        kc.a_2.D("key", key);

        // No key ever matches, so every lookup yields null.
        return null;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        kc.a_2.D("context", context);

        return context;
    }

    @Override
    public final Object fold(Object initial, f_2 operation) {
        // With no elements the operation never runs, and the initial value passes through
        // unchanged.
        return initial;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        kc.a_2.D("key", key);

        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
