// Stand-in for Compose UI's ComposeUiNode.Constructor function type, under the name the code uses.
package layoutsupport;

/** Makes a layout node, as {@link app.node.UiNodeOps#CONSTRUCTOR}. */
public final class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return app.node.UiNodeOps.CONSTRUCTOR.invoke();
    }
}
