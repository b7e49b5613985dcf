// Stand-in for Kotlin's AdaptedFunctionReference, under the name the code uses.
package references;

import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * A bound reference to a function adapted to another function type (such as a suspend one); the
 * code's other names for this class extend it. It is a Lambda of the code's function types (Java
 * does not let the real, raw reference class be one of them), and compares as the real reference
 * it holds.
 */
public abstract class FunctionReference extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;
    private final AdaptedFunctionReference reference;

    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity);
        this.receiver = receiver;
        this.reference = new AdaptedFunctionReference(arity, receiver, owner, name, signature, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReference && reference.equals(((FunctionReference) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }
}
