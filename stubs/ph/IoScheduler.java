// Stand-in for kotlinx.coroutines' IO dispatcher, under the name the code uses.
package ph;

import kotlinx.coroutines.CoroutineDispatcher;

/** The IO dispatcher, as {@link ph.c_2}; it is a coroutine context under the code's name too. */
public final class IoScheduler extends c_2 implements jh.DispatcherContext {
    public IoScheduler(CoroutineDispatcher real) {
        super(real);
    }
}
