// Stand-in for Compose's ComposableLambdaKt, under another name the code uses.
package h6;

/** composableLambdaInstance and rememberComposableLambda; the logic is in a_2. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static s0.ComposableLambda instance(Object block, boolean tracked, int key) {
        return new s0.ComposableLambda(a_2.v(block, tracked, key).real);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static s0.ComposableLambda remember(Object composer, int key, Object block) {
        return new s0.ComposableLambda(a_2.u((l0.h_2) composer, key, block).real);
    }
}
