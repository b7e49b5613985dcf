// Stand-in for Kotlin's AdaptedFunctionReference, under the name the code uses.
package zg;

/** An adapted bound function reference, as {@link references.FunctionReference}; x is its receiver under the code's name. */
public abstract class a_2 extends references.FunctionReference {
    public final Object x;

    protected a_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature);
        this.x = receiver;
    }
}
