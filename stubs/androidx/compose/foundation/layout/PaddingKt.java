// Stand-in for Compose foundation's PaddingKt, under the name the code uses.
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.ViewModifier;

/** padding in its forms; the logic is in a_2. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ViewModifier padding(Object modifier, float all) {
        return a_2.q(modifier, all);
    }

    public static ViewModifier padding(Object modifier, v.a1_2 padding) {
        return a_2.p(modifier, padding);
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static ViewModifier paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return a_2.s(modifier, horizontal, vertical, defaults);
    }
}
