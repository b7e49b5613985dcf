/*
 * A single-element coroutine context that stores its own key. Folding runs the operation once, on
 * the initial value and this element. Key lookup, removal and addition are handed to static s_2
 * helpers.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext.Key;

import fh.s_2;
import yg.f_2;

public abstract class AbstractContextElement implements Element {
    public final Key key;

    public AbstractContextElement(final Key key) {
        this.key = key;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return s_2.R0(this, key);
    }

    @Override
    public final Object fold(Object initial, f_2 operation) {
        // One element means exactly one step, with the accumulated value first and this element
        // second.
        return operation.I(initial, this);
    }

    @Override
    public final Key getKey() {
        return key;
    }

    @Override
    public Element get(Key key) {
        return s_2.u0(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return s_2.Z0(this, context);
    }
}
