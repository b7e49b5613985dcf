// Stand-in for Kotlin's FunctionReferenceImpl, under the name the code uses.
package zg;

/** A bound function reference, as {@link lambdas.FunctionReference}; y is its receiver under the code's name. */
public abstract class g_2 extends lambdas.FunctionReference {
    public final Object y;

    protected g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.y = receiver;
    }
}
