// Stand-in for Compose's inlined Layout helpers that R8 outlined, under a readable name the code uses.
package helpers;

import app.ui.screens.NodeUpdater;
import app.ui.screens.UpdateScopeHandle;
import nodes.NodeSetter;

/** Readable names for the helpers in {@link f1.j0_2}. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Records the key hash on the node, as {@link f1.j0_2#E}. */
    public static void updateCompositeKeyHash(int hash, l0.h_2 composer, int value, NodeSetter setter) {
        f1.j0_2.E(hash, composer, value, setter.real);
    }

    /** Materializes the modifier onto the node, then starts the content group, as {@link f1.j0_2#J}. */
    public static void startMaterialized(int changed, app.lambda.MaterializedContent content, NodeUpdater updater,
            l0.h_2 composer, int key) {
        f1.j0_2.J(composer, (s0.d_2) content, updater.composer, changed, key);
    }

    /** As {@link #startMaterialized}, with the updater's composer and the changed flags given apart. */
    public static void startMaterializedBoxed(l0.h_2 composer, app.lambda.MaterializedContent content, l0.h_2 updaterComposer,
            Object changed, int key) {
        f1.j0_2.J(composer, (s0.d_2) content, updaterComposer, changed, key);
    }

    /** Ends four groups or nodes, as {@link f1.j0_2#K}. */
    public static void endLayouts(l0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        f1.j0_2.K(composer, first, second, third, fourth);
    }

    /** Ends four groups, then the restart group, as {@link f1.j0_2#C}. */
    public static UpdateScopeHandle endLayoutsAndGetScope(l0.h_2 composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        return f1.j0_2.C(composer, first, second, third, fourth);
    }
}
