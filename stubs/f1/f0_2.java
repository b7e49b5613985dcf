// Stand-in for a ComposeUiNode setter (node, value) -> Unit, under the name the code uses.
package f1;

import kotlin.jvm.functions.Function2;

/** A node setter handed to Updater.set; hands on to one of {@link androidx.compose.ui.platform.ViewNodes}' setters. */
public final class f0_2 implements Function2<Object, Object, Object> {
    private final Function2 setter;

    public f0_2(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
