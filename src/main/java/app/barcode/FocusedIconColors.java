/*
 * Supplies two values through a shared INSTANCE: a returns a j0.g_2 built with 0.8f in all four
 * slots, and b returns the focused-button content colour read from the theme Colors via
 * AppTheme.colorsProvider. Each read sits between comp.g0 with its own fixed key and
 * comp.w(false).
 */
package app.barcode;

import app.theme.AppTheme;
import app.theme.Colors;

public final class FocusedIconColors implements j0.v_2 {
    public static final FocusedIconColors INSTANCE = new FocusedIconColors();

    @Override
    public final j0.g_2 a(l0.h_2 composer) {
        l0.x_2 comp = (l0.x_2) composer;
        comp.g0(-176976772);
        float ratio = 0.8f;
        j0.g_2 padding = new j0.g_2(ratio, ratio, ratio, ratio);
        comp.w(false);
        return padding;
    }

    @Override
    public final long b(l0.h_2 composer) {
        l0.x_2 comp = (l0.x_2) composer;
        comp.g0(-1962120543);
        long value = ((Colors) comp.n(AppTheme.colorsProvider)).buttons.focusedButton.content;
        comp.w(false);
        return value;
    }
}
