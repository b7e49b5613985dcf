// Stand-in for Compose's ComposeUiNode, under the readable name the code uses.
package uinode;

/** Holds the companion the inlined node code touches, as {@link q1.h_2#t}. */
public final class ComposeUiNode {
    public static final q1.h_2 COMPANION = q1.h_2.t;

    private ComposeUiNode() {
    }
}
