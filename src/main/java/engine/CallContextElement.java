/*
 * Coroutine context element that carries another CoroutineContext under one static key shared by
 * every instance. minusKey, get and plus hand off to Functions helpers, fold applies the given
 * function to the accumulator and this element, and getKey returns the shared key.
 */
package engine;

import checks.Checks;

import common.Functions;

import app.coroutines.CoroutineContext;
import app.coroutines.Element;
import kotlin.coroutines.CoroutineContext.Key;

import yg.f_2;

import keys.ContextKey;

public final class CallContextElement implements Element {
    public static final ContextKey key = new ContextKey();
    public final CoroutineContext callContext;

    public CallContextElement(CoroutineContext coroutineContext) {
        super();
        // A null context is rejected before it is stored, so callContext is never null.
        Checks.checkNotNullParameter("callContext", coroutineContext);
        this.callContext = coroutineContext;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return Functions.minusKey(this, key);
    }

    @Override
    public final Object fold(Object obj, f_2 function2) {
        return function2.I(obj, this);
    }

    @Override
    public final Key getKey() {
        return key;
    }

    @Override
    public final Element get(Key key) {
        return Functions.get(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return Functions.plus(this, coroutineContext);
    }
}
