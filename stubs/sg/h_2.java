// Stand-in for Kotlin's SuspendLambda, under the name the code uses.
package sg;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda whose invokeSuspend the code writes as i and create as e (with one of its
 * names for Continuation). The code's suspend marker and Unit go on to real Kotlin as the real
 * ones.
 */
public abstract class h_2 extends continuations.SuspendLambda {
    protected h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object i(Object result);

    /** create under the code's types; a subclass writes one of them. */
    public qg.d_2 e(Object value, qg.d_2 completion) {
        return null;
    }

    /** create under the code's types; a subclass writes one of them. */
    public app.coroutines.d_2 e(Object value, app.coroutines.d_2 completion) {
        return null;
    }

    /** create under the code's types; a subclass writes one of them. */
    public Continuation e(Object value, Continuation completion) {
        return null;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return rg.CoroutineSingletons.toReal(i(result));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Object named = coroutines.Completion.named(completion);
        Continuation made = e(value, (qg.d_2) named);
        if (made == null) {
            made = e(value, (app.coroutines.d_2) named);
        }
        if (made == null) {
            made = e(value, (Continuation) named);
        }
        return made != null ? made : super.create(value, completion);
    }
}
