// Stand-in for Compose foundation's Arrangement object, under the readable name the code uses.
package arrangement;

/** spacedBy, as {@link v.k_2#g}. */
public final class Arrangements {
    private Arrangements() {
    }

    public static Spacing spacedBy(float space) {
        return v.k_2.g(space);
    }
}
