// Stand-in for Compose foundation's ColumnScope, under the name the code uses.
package v;

import androidx.compose.ui.platform.ViewAlignment;
import androidx.compose.ui.platform.ViewModifier;

/** The scope of a Column's content: align(modifier, alignment). */
public interface y_2 {
    default ViewModifier a(Object modifier, Object alignment) {
        return ViewModifier.with(modifier, new ViewModifier.Align(ViewAlignment.gravity(alignment, -1)));
    }
}
