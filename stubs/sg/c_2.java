// Stand-in for Kotlin's ContinuationImpl, under the name the code uses.
package sg;

import kotlin.coroutines.Continuation;

/**
 * The frame of a suspend function whose invokeSuspend the code writes as i; the code's suspend
 * marker and Unit go on to real Kotlin as the real ones.
 */
public abstract class c_2 extends continuations.ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object i(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return rg.CoroutineSingletons.toReal(i(result));
    }
}
