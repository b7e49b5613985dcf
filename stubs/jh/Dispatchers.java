// Stand-in for kotlinx.coroutines' Dispatchers, under the name the code uses.
package jh;

/** The dispatchers: c is IO. */
public final class Dispatchers {
    public static final ph.IoScheduler c = new ph.IoScheduler(kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {
    }
}
