// Stand-in for Compose's ComposeUiNode constructor function, under the readable name the code uses.
package nodes;

/** Creates a layout node, as {@link q1.g_2#b}. */
public final class NodeInitializer implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return q1.g_2.b.invoke();
    }
}
