// Stand-in for Kotlin's AdaptedFunctionReference, under the name the code uses.
package app.compose;

/** An adapted bound function reference, as {@link references.FunctionReference}. */
public abstract class MethodReference extends references.FunctionReference {
    protected MethodReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature);
    }
}
