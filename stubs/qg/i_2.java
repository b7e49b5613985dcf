// Stand-in for Kotlin's EmptyCoroutineContext, under the name the code uses.
package qg;

import kotlin.coroutines.EmptyCoroutineContext;

/** The empty coroutine context; x is the real one. */
public final class i_2 {
    public static final EmptyCoroutineContext x = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
