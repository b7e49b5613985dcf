package app.coroutines;

import kotlin.coroutines.CoroutineContext.Key;

import yg.f_2;

/**
 * The empty context returns null from get and returns the argument from plus.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    Object fold(Object initial, f_2 operation);

    Element get(Key key);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext context);

    /** fold as real Kotlin calls it, through the code's fold. */
    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation instanceof f_2 ? (f_2) operation : (f_2) operation::invoke);
    }

    /** plus as real Kotlin calls it: the code's plus for one of its contexts, else Kotlin's own. */
    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? plus((CoroutineContext) context) : DefaultImpls.plus(this, context);
    }
}
