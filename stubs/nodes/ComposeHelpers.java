// Stand-in for the inlined Layout helpers of Compose, under the readable name the code uses.
package nodes;

/** Readable names for the helpers in {@link f1.j0_2}. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Records the key hash on the node, as {@link f1.j0_2#E}. */
    public static void updateKeyHash(int hash, l0.h_2 composer, int value, NodeSetter setter) {
        f1.j0_2.E(hash, composer, value, setter.real);
    }

    /** Runs the modifier materializer, then starts the content group, as {@link f1.j0_2#J}. */
    public static void invokeContent(l0.h_2 composer, composables.ComposableContent content, l0.h_2 updaterComposer,
            Object changed, int key) {
        f1.j0_2.J(composer, content.real, updaterComposer, changed, key);
    }

    /** Ends four groups or nodes, as {@link f1.j0_2#K}. */
    public static void endGroups(l0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        f1.j0_2.K(composer, first, second, third, fourth);
    }
}
