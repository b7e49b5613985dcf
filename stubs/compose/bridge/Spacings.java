// Stand-in for Compose foundation's Arrangement constants, under a readable name the code uses.
package compose.bridge;

/** Arrangement.Top, as {@link v.k_2} holds it. */
public final class Spacings {
    private Spacings() {
    }

    public static final v.i_2 TOP = v.k_2.c;
}
