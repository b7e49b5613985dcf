// Stand-in for Compose runtime's ComposableLambdaImpl, under the name the code uses.
package lambdas;

/** A composable lambda of the given arity, as {@link Lambda}. */
public abstract class ComposableLambdaImpl extends Lambda {
    protected ComposableLambdaImpl(int arity) {
        super(arity);
    }
}
