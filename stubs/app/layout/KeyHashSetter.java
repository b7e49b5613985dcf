// Stand-in for a ComposeUiNode setter (node, value) -> Unit, under a readable name the code uses.
package app.layout;

import kotlin.jvm.functions.Function2;

/** A node setter handed to Updater.set; hands on to one of {@link f1.f0_2}'s setters. */
public final class KeyHashSetter implements Function2<Object, Object, Object> {
    public final f1.f0_2 setter;

    public KeyHashSetter(f1.f0_2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
