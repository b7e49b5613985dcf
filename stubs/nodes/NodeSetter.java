// Stand-in for a ComposeUiNode property setter, under the readable name the code uses.
package nodes;

/** A node setter; hands on to the setter it wraps ({@link f1.f0_2}). */
public final class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f1.f0_2 real;

    public NodeSetter(f1.f0_2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
