// Stand-in for Compose UI's ComposeUiNode, under a readable name the code uses.
package app.node;

/** COMPANION is its companion, which holds the node setters ({@link UiNodeOps}). */
public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {
    }
}
