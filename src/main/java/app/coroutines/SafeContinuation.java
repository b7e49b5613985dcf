/*
 * Wraps a delegate continuation so it is resumed at most once, and so a result that arrives before
 * suspension is handed back directly. The volatile result field changes only by compare-and-set.
 * From UNDECIDED, either resumeWith stores the value or getOrThrowResult swaps in
 * COROUTINE_SUSPENDED. From COROUTINE_SUSPENDED, resumeWith swaps to RESUMED and forwards the
 * value to the delegate. A resume in any other state throws.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import rg.a_2;

public final class SafeContinuation implements Continuation, sg.d_2 {
    /**
     * Atomic access to result; the field name string must stay in step with the field.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

    public final Continuation delegate;

    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        this(a_2.UNDECIDED, delegate);
    }

    public SafeContinuation(a_2 initialResult, Continuation delegate) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    public final Object getOrThrowResult() {
        boolean suspendedNow;
        a_2 undecided = a_2.UNDECIDED;
        Object current = this.result;

        // Claims the suspended state; if a resume won the race, its stored value is read and
        // returned instead.
        if (current == undecided) {
            while (true) {
                if (RESULT_UPDATER.compareAndSet(this, undecided, a_2.COROUTINE_SUSPENDED)) {
                    suspendedNow = true;
                    break;
                }
                if (RESULT_UPDATER.get(this) != undecided) {
                    suspendedNow = false;
                    break;
                }
            }
            if (suspendedNow) {
                return a_2.COROUTINE_SUSPENDED;
            }
            current = this.result;
        }
        // The delegate already received the value, so the caller still sees suspension.
        if (current == a_2.RESUMED) {
            return a_2.COROUTINE_SUSPENDED;
        }

        // A stored mg.i_2 is not returned; its x is thrown.
        if (current instanceof mg.i_2) {
            throw rethrow(((mg.i_2) current).x);
        }

        return current;
    }

    @Override
    public final sg.d_2 h() {
        Continuation c = this.delegate;
        return c instanceof sg.d_2 ? (sg.d_2) c : null;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final void resumeWith(Object value) {
        boolean swapped;
        while (true) {
            Object current = this.result;
            Object undecided = a_2.UNDECIDED;
            if (current == undecided) {
                while (true) {
                    // The value arrived before suspension, so it is stored for getOrThrowResult to
                    // return; a lost race sends the outer loop back to reread the state.
                    if (RESULT_UPDATER.compareAndSet(this, undecided, value)) {
                        swapped = true;
                        break;
                    } else if (RESULT_UPDATER.get(this) != undecided) {
                        swapped = false;
                        break;
                    }
                }

                if (swapped)
                    return;
            } else if (current == a_2.COROUTINE_SUSPENDED) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                Object resumed = a_2.RESUMED;
                while (true) {
                    // Only the winning swap forwards the value, so the delegate runs once even
                    // when resumes happen concurrently.
                    if (updater.compareAndSet(this, current, resumed)) {
                        swapped = true;
                        break;
                    } else if (updater.get(this) != current) {
                        swapped = false;
                        break;
                    }
                }
                if (swapped) {
                    this.delegate.resumeWith(value);
                    return;
                }
            } else {
                // The state is either RESUMED or an already stored value, which means this is a
                // second resume.
                throw new IllegalStateException("Already resumed");
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Throws any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
