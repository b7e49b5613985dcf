// Stand-in for Compose foundation's RowScope, under its real name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.ViewAlignment;
import androidx.compose.ui.platform.ViewModifier;

/** The scope of a Row's content: weight(modifier, weight, fill) and align(modifier, alignment). */
public interface RowScope {
    default ViewModifier weight(Object modifier, float weight, boolean fill) {
        return ViewModifier.of(modifier).then(new LayoutWeightElement(weight, fill));
    }

    default ViewModifier align(Object modifier, Object alignment) {
        return ViewModifier.with(modifier, new ViewModifier.Align(ViewAlignment.gravity(alignment, -1)));
    }
}
