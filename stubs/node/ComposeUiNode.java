// Stand-in for Compose UI's ComposeUiNode, under the name the code uses.
package node;

/** Holds the companion the inlined node code touches, as {@link q1.h_2#t}. */
public final class ComposeUiNode {
    public static final q1.h_2 Companion = q1.h_2.t;

    private ComposeUiNode() {
    }
}
