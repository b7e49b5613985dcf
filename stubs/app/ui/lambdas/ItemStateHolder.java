// Stand-in for Compose foundation's LazySaveableStateHolder, under the name the code uses.
package app.ui.lambdas;

import java.util.Map;

/** Keeps saved item state for a lazy layout; items are rendered through it. */
public final class ItemStateHolder {
    public final t0.j_2 source;
    public final Map restored;

    public ItemStateHolder(t0.j_2 source, Map restored) {
        this.source = source;
        this.restored = restored;
    }

    /** Renders one item's content under its key. */
    public void provide(Object key, yg.f_2 content, l0.h_2 composer, int changed) {
        content.I(composer, (changed >> 3) & 14);
    }
}
