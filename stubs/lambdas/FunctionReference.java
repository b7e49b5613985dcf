// Stand-in for Kotlin's FunctionReferenceImpl, under the name the code uses.
package lambdas;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference; the code's other names for this class extend it. It is a Lambda of
 * the code's function types (Java does not let the real, raw reference class be one of them), and
 * compares and prints as the real reference it holds.
 */
public abstract class FunctionReference extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;
    private final FunctionReferenceImpl reference;

    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReference && reference.equals(((FunctionReference) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
