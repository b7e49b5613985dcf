// Stand-in for R8's outlined helpers, under the name the code uses; only the ones the theme classes call are here.
package a;

/** Small code sequences that R8 moved out of the app's classes. */
public final class g_2 {
    private g_2() {
    }

    /** One step of a data class hash over a packed colour: (hash + the colour's hash) * factor. */
    public static int j(long color, int hash, int factor) {
        return (hash + Long.hashCode(color)) * factor;
    }

    /** Appends the value and the end, and returns the text. */
    public static String p(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The start of an inlined Box: its group, its measure policy, then the layout group. */
    public static o1.j0_2 t(l0.h_2 composer, int boxKey, Object alignment, boolean propagateMinConstraints, l0.h_2 layoutComposer,
            int layoutKey) {
        composer.g0(boxKey);
        o1.j0_2 policy = v.r_2.c(alignment, propagateMinConstraints, composer);
        layoutComposer.g0(layoutKey);
        return policy;
    }

    /** R8's outlined concatenation of a route's name and pattern. */
    public static String n(String name, String pattern) {
        return app.util.HashUtil.buildRoute(name, pattern);
    }
}
