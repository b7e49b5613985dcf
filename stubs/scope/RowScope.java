// Stand-in for Compose foundation's RowScope, under another name the code uses.
package scope;

/** The same row scope as {@link compose.bridge.s_2}. */
public interface RowScope extends compose.bridge.s_2 {
}
