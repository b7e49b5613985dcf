// Stand-in for Compose foundation's padding functions and Spacer, under the name the code uses (R8 merged them here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.ViewModifier;
import androidx.compose.ui.platform.ViewNodes;

/**
 * padding(...) in its forms, PaddingValues(horizontal, vertical) and Spacer. A bit set in a
 * defaults mask leaves that parameter at 0 (bit 0 the first float).
 */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) */
    public static v.c1_2 b(float all, int defaults) {
        float value = (defaults & 1) != 0 ? 0F : all;
        return new v.c1_2(value, value, value, value);
    }

    /** Spacer(modifier) */
    public static void d(Object modifier, l0.h_2 composer, int changed) {
        ViewNodes.spacer(composer, modifier);
    }

    /** padding(paddingValues) */
    public static ViewModifier p(Object modifier, v.a1_2 padding) {
        return ViewModifier.with(modifier, new ViewModifier.Padding(padding.start, padding.top, padding.end, padding.bottom));
    }

    /** padding(all) */
    public static ViewModifier q(Object modifier, float all) {
        return t(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical) */
    public static ViewModifier r(Object modifier, float horizontal, float vertical) {
        return t(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with defaults */
    public static ViewModifier s(Object modifier, float horizontal, float vertical, int defaults) {
        return r(modifier, (defaults & 1) != 0 ? 0F : horizontal, (defaults & 2) != 0 ? 0F : vertical);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static ViewModifier t(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ViewModifier.with(modifier, new ViewModifier.Padding((defaults & 1) != 0 ? 0F : start, (defaults & 2) != 0 ? 0F : top,
                (defaults & 4) != 0 ? 0F : end, (defaults & 8) != 0 ? 0F : bottom));
    }

    /** A window insets padding; the views have no insets, so it changes nothing. */
    public static ViewModifier m(Object modifier) {
        return ViewModifier.of(modifier);
    }
}
