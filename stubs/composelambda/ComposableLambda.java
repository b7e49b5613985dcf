// Stand-in for Compose's ComposableLambda, under another name the code uses.
package composelambda;

/** The same composable lambda as {@link s0.d_2}. */
public class ComposableLambda extends s0.d_2 {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
