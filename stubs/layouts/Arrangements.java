// Stand-in for Compose foundation's Arrangement object, under a readable name the code uses.
package layouts;

/** Arrangement.Top, as {@link v.k_2#c}. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final v.i_2 top = v.k_2.c;
}
