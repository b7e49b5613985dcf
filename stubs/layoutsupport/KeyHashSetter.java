// Stand-in for a ComposeUiNode setter (node, value) -> Unit, under the name the code uses.
package layoutsupport;

/** Sets one property of a layout node through the readable {@link app.layout.KeyHashSetter}. */
public final class KeyHashSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.layout.KeyHashSetter real;

    public KeyHashSetter(app.layout.KeyHashSetter real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
