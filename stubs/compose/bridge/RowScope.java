// Stand-in for Compose foundation's RowScope, under another name the code uses.
package compose.bridge;

/** The same row scope as {@link s_2}. */
public interface RowScope extends s_2 {
}
