// Stand-in for Compose's SkippableUpdater, under a readable name the code uses.
package app.ui.screens;

/** The composer a modifier materializer sets the node's modifier through, as {@link l2_2} holds it. */
public final class NodeUpdater {
    public final l0.h_2 composer;

    public NodeUpdater(l0.h_2 composer) {
        this.composer = composer;
    }
}
