// Stand-in for Compose foundation's BoxScopeInstance, under the name the code uses.
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.ViewAlignment;
import androidx.compose.ui.platform.ViewModifier;

/** The scope of a Box's content: align(modifier, alignment). */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public ViewModifier a(Object modifier, Object alignment) {
        return ViewModifier.with(modifier, new ViewModifier.Align(ViewAlignment.gravity(alignment, -1)));
    }
}
