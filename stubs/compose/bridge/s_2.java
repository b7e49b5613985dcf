// Stand-in for Compose foundation's RowScope, under the name the code uses.
package compose.bridge;

import androidx.compose.ui.platform.ViewModifier;

/** The same row scope as {@link androidx.compose.foundation.layout.RowScope}; a is weight, b is align. */
public interface s_2 extends androidx.compose.foundation.layout.RowScope {
    default ViewModifier a(Object modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    default ViewModifier b(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
