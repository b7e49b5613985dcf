// Stand-in for Compose's ComposableLambda as a modifier materializer, under a readable name the code uses.
package app.lambda;

/** The same composable lambda as {@link s0.d_2}, which implements it. */
public interface MaterializedContent {
}
