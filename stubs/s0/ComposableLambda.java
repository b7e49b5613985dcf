// Stand-in for Compose's ComposableLambda, under another name the code uses.
package s0;

/** The same composable lambda as {@link d_2}. */
public class ComposableLambda extends d_2 {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
