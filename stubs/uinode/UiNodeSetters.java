// Stand-in for ComposeUiNode.Companion's constructor and setters, under the readable name the code uses.
package uinode;

import nodes.NodeInitializer;
import nodes.NodeSetter;

/** The node constructor and setters, as {@link q1.g_2}. */
public final class UiNodeSetters {
    public static final NodeInitializer CONSTRUCTOR = new NodeInitializer();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(q1.g_2.f);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(q1.g_2.d);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(q1.g_2.e);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(q1.g_2.SET_MODIFIER);

    private UiNodeSetters() {
    }
}
