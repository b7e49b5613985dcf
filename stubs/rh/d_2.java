// Stand-in for kotlinx.coroutines' MutexImpl, under the name the code uses.
package rh;

import kotlinx.coroutines.sync.Mutex;

/** Wraps the library's mutex. */
public final class d_2 {
    public final Mutex real;

    public d_2(Mutex real) {
        this.real = real;
    }

    /** unlock(owner) */
    public void g(Object owner) {
        real.unlock(owner);
    }
}
