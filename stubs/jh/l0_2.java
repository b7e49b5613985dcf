// Stand-in for kotlinx.coroutines' Dispatchers, under the name the code uses.
package jh;

import kotlinx.coroutines.Dispatchers;

/** The dispatchers: c is IO. */
public final class l0_2 {
    public static final ph.c_2 c = new ph.c_2(Dispatchers.getIO());

    private l0_2() {
    }
}
