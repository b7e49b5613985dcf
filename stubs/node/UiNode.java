// Stand-in for Compose UI's ComposeUiNode, under a readable name the code uses.
package node;

/** Holds the companion the inlined node code touches, as {@link q1.h_2#t}. */
public final class UiNode {
    public static final q1.h_2 Companion = q1.h_2.t;

    private UiNode() {
    }
}
