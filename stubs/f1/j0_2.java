// Stand-in for Compose's inlined Layout helpers that R8 outlined, under the name the code uses.
package f1;

/** The outlined steps of an inlined Layout: the key hash, the modifier materializer and group ends. */
public final class j0_2 {
    private j0_2() {
    }

    /** Stores the composite key hash and hands it to the setter. */
    public static void E(int hash, l0.h_2 composer, int value, f0_2 setter) {
        composer.r0(hash);
        ((l0.x_2) composer).real.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Materializes the modifier onto the node, then starts the content group. */
    public static void J(l0.h_2 composer, s0.d_2 materializer, l0.h_2 updaterComposer, Object changed, int key) {
        materializer.G(new app.ui.screens.l2_2(updaterComposer), composer, changed);
        composer.g0(key);
    }

    /** Materializes the modifier onto the node, then starts the content group. */
    public static void G(int changed, s0.d_2 materializer, app.ui.screens.l2_2 updater, l0.h_2 composer, int key) {
        materializer.G(updater, composer, changed);
        composer.g0(key);
    }

    /** As {@link #G}; the updater's composer is given apart. */
    public static void F(int changed, s0.d_2 materializer, app.ui.screens.l2_2 updater, l0.h_2 composer, l0.h_2 groupComposer,
            int key) {
        materializer.G(updater, composer, changed);
        groupComposer.g0(key);
    }

    /** Ends four groups in turn; true ends a node. */
    public static void K(l0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.w(first);
        composer.w(second);
        composer.w(third);
        composer.w(fourth);
    }

    /** Ends four groups as {@link #K}, then the restart group. */
    public static app.ui.screens.t1_2 C(l0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        K(composer, first, second, third, fourth);
        return composer.y();
    }
}
