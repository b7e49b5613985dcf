/*
 * Defines one font family from four Jost font resources, each paired with a weight constant. It
 * also provides a composable helper that builds text styles in that family from a size, a line
 * height, a weight and two optional settings chosen by a bit mask.
 */
package app.theme;

import b2.d0_2;
import b2.q_2;
import b2.v_2;

import eu.evdalio.travelfree.R;
import h2.m_2;
import i2.k_2;
import app.ui.screens.h_2;
import app.ui.screens.x_2;
import w1.b0_2;

public abstract class AppFonts {
    public static final v_2 jostFontFamily = new v_2(bh.a_2.V1(new q_2[]{zg.h_2.w(R.font.jost_regular, d0_2.D), zg.h_2.w(R.font.jost_medium, d0_2.E), zg.h_2.w(R.font.jost_semibold, d0_2.F), zg.h_2.w(R.font.jost_bold, d0_2.G)}));

    /**
     * Both flags can be set at once. With defaults = 24 the spacing is k_2.c and there is no
     * decoration, while defaults = 0 keeps both arguments; size, line height and weight always
     * pass through unchanged.
     */
    public static final b0_2 jostTextStyle(long fontSize, long lineHeight, d0_2 fontWeight, long letterSpacing, m_2 textDecoration, h_2 composer, int defaults) {
        x_2 composerImpl = (x_2) composer;
        // This call is paired with the w(false) call below, and the style is built between the
        // two.
        composerImpl.g0(2037498421);
        // flags 8 and 16 in defaults select the default letter spacing and no text decoration
        long spacing = (defaults & 8) != 0 ? k_2.c : letterSpacing;
        m_2 decoration = (defaults & 16) != 0 ? null : textDecoration;
        b0_2 style = new b0_2(fontSize, fontWeight, jostFontFamily, spacing, decoration, lineHeight, 16641881);
        composerImpl.w(false);
        return style;
    }
}
