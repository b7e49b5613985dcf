// Stand-in for kotlinx.coroutines' CoroutineDispatcher, under the name the code uses.
package ph;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher that hands its work on to a real one. */
public class c_2 extends CoroutineDispatcher implements jh.DispatcherContext {
    public final CoroutineDispatcher real;

    public c_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
