// Stand-in for Compose's inlined Layout helpers that R8 outlined, under a readable name the code uses.
package app.layout;

import app.ui.screens.NodeUpdater;
import app.ui.screens.UpdateScopeHandle;

/** The outlined steps of an inlined Layout, as {@link f1.j0_2} does them. */
public final class LayoutGroups {
    private LayoutGroups() {
    }

    /** Stores the composite key hash and hands it to the setter. */
    public static void applyKeyHash(int hash, l0.h_2 composer, int value, KeyHashSetter setter) {
        f1.j0_2.E(hash, composer, value, setter.setter);
    }

    /** Materializes the modifier onto the node, then starts the content group. */
    public static void startContent(int changed, app.lambda.MaterializedContent content, NodeUpdater updater, l0.h_2 composer, int key) {
        f1.j0_2.J(composer, (s0.d_2) content, updater.composer, changed, key);
    }

    /** Ends four groups, then the restart group. */
    public static UpdateScopeHandle endLayout(l0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        return f1.j0_2.C(composer, first, second, third, fourth);
    }
}
