// Stand-in for Compose foundation's ColumnScope.weight, under the name the code uses.
package p;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.ViewModifier;

/** weight(modifier, weight) in a column: the rest of the column's height, shared by weight. */
public final class w0_2 {
    private w0_2() {
    }

    public static ViewModifier C(Object columnScope, Object modifier, float weight) {
        return ViewModifier.of(modifier).then(new LayoutWeightElement(weight, true));
    }
}
