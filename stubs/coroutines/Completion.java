// Stand-in for Kotlin's Continuation, under the name the code uses.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation under this name. The code's continuation classes are of all of
 * its names for Continuation; a real continuation it is handed is wrapped in {@link Named} so it
 * is too, and unwrapped again where the code builds a continuation on it.
 */
public interface Completion extends Continuation<Object> {
    /** The argument, with a real continuation that is not of the code's names wrapped. */
    static Object named(Object argument) {
        return argument instanceof Continuation && !(argument instanceof qg.d_2) ? new Named((Continuation<Object>) argument) : argument;
    }

    /** The real continuation behind a wrapped one. */
    static Continuation unwrap(Continuation completion) {
        return completion instanceof Named ? ((Named) completion).delegate : completion;
    }

    /** A real continuation under all of the code's names for Continuation. */
    final class Named implements qg.d_2, app.coroutines.d_2, coroutines.Completion, app.coroutines.ResumeHandle {
        final Continuation<Object> delegate;

        Named(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
