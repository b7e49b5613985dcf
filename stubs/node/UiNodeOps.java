// Stand-in for Compose UI's ComposeUiNode companion members, under a readable name the code uses.
package node;

import app.layout.NodeFactory;
import nodes.NodeSetter;

/** Constructor and node setters, as {@link q1.g_2} holds them. */
public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final NodeFactory constructor = app.node.UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(q1.g_2.f);
    public static final NodeSetter setCompositionLocalMap = new NodeSetter(q1.g_2.d);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(q1.g_2.i);
}
