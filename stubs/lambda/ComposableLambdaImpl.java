// Stand-in for Compose runtime's ComposableLambdaImpl, under the name the code uses.
package lambda;

/** A lambda of the given arity, as {@link lambdas.ComposableLambdaImpl}. */
public abstract class ComposableLambdaImpl extends lambdas.ComposableLambdaImpl {
    protected ComposableLambdaImpl(int arity) {
        super(arity);
    }
}
