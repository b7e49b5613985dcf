// Stand-in for Compose's composableLambdaInstance, under a name the code uses.
package composeutil;

/** See {@link h6.a_2#v}. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static composelambda.ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return h6.a_2.v(block, tracked, key);
    }
}
