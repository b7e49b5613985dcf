// Stand-in for Compose foundation's LayoutWeightElement, under its real name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.ViewModifier;

import java.util.List;

/** weight(weight, fill) as a modifier chain of one value. */
public final class LayoutWeightElement extends ViewModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(List.of(new ViewModifier.Weight(weight)));
    }
}
