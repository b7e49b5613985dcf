// Stand-in for Compose's rememberComposableLambda, under a name the code uses.
package composables;

/** See {@link h6.a_2#u}. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composelambda.ComposableLambda composableLambda(l0.h_2 composer, int key, Object block) {
        return h6.a_2.u(composer, key, block);
    }

    public static composelambda.ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return h6.a_2.v(block, tracked, key);
    }
}
