// Stand-in for Compose UI's ComposeUiNode companion members, under a readable name the code uses.
package app.node;

import app.layout.KeyHashSetter;
import app.layout.NodeFactory;

/** Constructor and node setters, as {@link q1.g_2} holds them. */
public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final KeyHashSetter SET_MEASURE_POLICY = new KeyHashSetter(q1.g_2.f);
    public static final KeyHashSetter SET_LOCALS = new KeyHashSetter(q1.g_2.e);
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter(q1.g_2.i);
}
