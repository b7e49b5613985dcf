// Stand-in for Kotlin's FunctionReferenceImpl, under the name the code uses.
package app.compose;

/** A bound function reference, as {@link lambdas.FunctionReference}. */
public abstract class ReceiverReference extends lambdas.FunctionReference {
    protected ReceiverReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
