// Stand-in for R8's outlined remember start, under the name the code uses.
package q;

/** Small code sequences that R8 moved out of the app's classes. */
public final class j_2 {
    private j_2() {
    }

    /** Opens the two replaceable groups (outer key, then remember's) and returns the remembered value. */
    public static Object f(l0.x_2 composer, int outerKey, int rememberKey) {
        composer.g0(outerKey);
        composer.g0(rememberKey);
        return composer.H();
    }
}
