// Stand-in for Compose UI's ComposeUiNode.Constructor function type, under a readable name the code uses.
package app.layout;

/** Makes a layout node as {@link f1.g_2} does. */
public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    private static final f1.g_2 NODE = new f1.g_2();

    @Override
    public Object invoke() {
        return NODE.invoke();
    }
}
