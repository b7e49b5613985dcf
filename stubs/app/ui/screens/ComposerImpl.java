// Stand-in for Compose's ComposerImpl, under its readable name in the code.
package app.ui.screens;

/** The adapter every composable receives; see {@link l0.x_2}. */
public class ComposerImpl extends x_2 implements Composer {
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
}
