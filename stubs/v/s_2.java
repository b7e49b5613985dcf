// Stand-in for Compose foundation's RowScope, under the name the code uses.
package v;

/** The same row scope as {@link androidx.compose.foundation.layout.RowScope}. */
public interface s_2 extends androidx.compose.foundation.layout.RowScope {
}
