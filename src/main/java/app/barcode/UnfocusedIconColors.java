/*
 * Supplies two values through a shared INSTANCE: a returns a j0.g_2 built with 0.8f in all four
 * slots, and b returns the unfocused-button content colour from the theme Colors read via
 * AppTheme.colorsProvider. Each read sits between comp.g0 with its own key and comp.w(false).
 */
package app.barcode;

import app.theme.AppTheme;
import app.theme.Colors;

public final class UnfocusedIconColors implements j0.v_2 {
    public static final UnfocusedIconColors INSTANCE = new UnfocusedIconColors();

    @Override
    public final j0.g_2 a(l0.h_2 composer) {
        l0.x_2 comp = (l0.x_2) composer;
        comp.g0(-193068269);
        float factor = 0.8f;
        j0.g_2 padding = new j0.g_2(factor, factor, factor, factor);
        comp.w(false);
        return padding;
    }

    @Override
    public final long b(l0.h_2 composer) {
        l0.x_2 comp = (l0.x_2) composer;
        comp.g0(-608840136);
        long result = ((Colors) comp.n(AppTheme.colorsProvider)).buttons.unfocusedButton.content;
        comp.w(false);
        return result;
    }
}
