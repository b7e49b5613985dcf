// Stand-in for Compose foundation's RowScope as a button's content receives it, under the name the code uses.
package compose.bridge;

/** The same row scope as {@link s_2}. */
public interface ButtonScope extends s_2 {
}
