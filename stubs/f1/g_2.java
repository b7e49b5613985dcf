// Stand-in for Compose UI's ComposeUiNode.Constructor function type, under the name the code uses.
package f1;

import androidx.compose.ui.platform.ViewNodes;

/** Makes a layout node: a {@link androidx.compose.ui.platform.NodeLayout}. */
public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return ViewNodes.NODE.invoke();
    }
}
