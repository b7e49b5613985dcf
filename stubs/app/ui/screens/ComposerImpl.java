// Stand-in for Compose's ComposerImpl, under its readable name in the code.
package app.ui.screens;

/** The adapter every composable receives; see {@link l0.x_2}. */
public class ComposerImpl extends x_2 implements Composer, rendering.RenderContext {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** startReplaceableGroup(key), as {@link l0.x_2#g0}. */
    public void startGroup(int key) {
        g0(key);
    }

    /** endReplaceableGroup, as {@link l0.x_2#w(boolean)}. */
    public void endGroup(boolean isNode) {
        w(isNode);
    }

    /** Whether the composer is inserting, as {@link l0.x_2#M}; refreshed with it. */
    public boolean inserting;

    /** The composite key hash, as {@link l0.x_2#N}; refreshed with it. */
    public int compoundKeyHash;

    /** The applier, as {@link l0.x_2#a}. */
    public final app.ui.screens.c_2 applier = a;

    /** endReplaceableGroup or endNode, as {@link l0.x_2#w(boolean)}. */
    public void end(boolean isNode) {
        w(isNode);
    }

    @Override
    public void g0(int key) {
        super.g0(key);
        compoundKeyHash = N;
    }

    @Override
    public l0.h_2 h0(int key) {
        l0.h_2 result = super.h0(key);
        compoundKeyHash = N;
        return result;
    }

    @Override
    public void startNode() {
        super.startNode();
        inserting = M;
    }

    @Override
    public void j0() {
        super.j0();
        inserting = M;
        compoundKeyHash = N;
    }

    public LocalValueMap currentCompositionLocalMap() {
        return q();
    }

    /** changed(int), as {@link l0.x_2#f}. */
    public boolean changedInt(int value) {
        return f(value);
    }
}
