// Stand-in for Timber, under the name the code uses.
package jj;

/** Timber's facade: a is the Forest, whose b(Throwable) logs an error. */
public final class c_2 {
    public static final c_2 a = new c_2();

    public void b(Throwable t) {
        timber.log.Timber.Forest.e(t);
    }
}
