// Stand-in for Compose UI's focus modifiers, under the name the code uses (R8 merged them here).
package androidx.compose.ui.focus;

import androidx.compose.ui.platform.ViewModifier;

/** focusRequester(requester): attaches the requester to the view the modifier is applied to. */
public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester) */
    public static ViewModifier k(Object modifier, Object requester) {
        return ViewModifier.with(modifier, new ViewModifier.Focus((z0.k_2) requester));
    }
}
