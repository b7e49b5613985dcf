// Stand-in for Compose foundation's ColumnScope, under another name the code uses.
package compose.bridge;

/** The same column scope as {@link v.y_2}. */
public interface ColumnScope extends y_2 {
}
