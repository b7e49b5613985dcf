// Stand-in for Compose foundation's HorizontalAlignElement, under its real name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.ViewAlignment;
import androidx.compose.ui.platform.ViewModifier;

import java.util.List;

/** ColumnScope.align(alignment) as a modifier chain of one value. */
public final class HorizontalAlignElement extends ViewModifier {
    public HorizontalAlignElement(Object alignment) {
        super(List.of(new ViewModifier.Align(ViewAlignment.gravity(alignment, -1))));
    }
}
