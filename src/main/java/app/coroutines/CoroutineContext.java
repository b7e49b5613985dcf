package app.coroutines;

import yg.f_2;

/**
 * The empty context returns null from get and returns the argument from plus.
 */
public interface CoroutineContext {
    Object fold(Object initial, f_2 operation);

    Element get(Key key);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext context);
}
