// Stand-in for Compose UI's ComposeUiNode.Companion members, under the name the code uses.
package node;

import layoutsupport.KeyHashSetter;
import layoutsupport.NodeConstructor;

/** The node constructor and setters of the inlined layout code, over {@link app.node.UiNodeOps}. */
public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final KeyHashSetter SetMeasurePolicy = new KeyHashSetter(app.node.UiNodeOps.SET_MEASURE_POLICY);
    public static final KeyHashSetter SetResolvedCompositionLocals = new KeyHashSetter(app.node.UiNodeOps.SET_LOCALS);
    public static final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter(app.node.UiNodeOps.SET_KEY_HASH);

    private ComposeUiNodeCompanion() {
    }
}
