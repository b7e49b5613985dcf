// Stand-in for Compose's SkippableUpdater, under the name the code uses.
package app.ui.screens;

/** The composer a modifier materializer sets the node's modifier through. */
public final class l2_2 {
    public final l0.h_2 a;

    public l2_2(l0.h_2 composer) {
        this.a = composer;
    }
}
