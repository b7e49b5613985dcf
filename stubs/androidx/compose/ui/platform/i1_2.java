// Stand-in for a lambda class R8 merged from Compose UI's and the app's lambdas, under the name the code uses; it holds the app's members: the default of the theme's colours (Z) and the voucher card previews' callbacks (X, Y).
package androidx.compose.ui.platform;

import java.util.Collections;

import app.theme.Accents;
import app.theme.Alerts;
import app.theme.Backgrounds;
import app.theme.ButtonColor;
import app.theme.Buttons;
import app.theme.Colors;
import app.theme.Complementary;
import app.theme.ComplementaryColor;
import app.theme.Foregrounds;
import app.theme.Icons;
import app.theme.Illustrations;
import app.theme.Inputs;
import app.theme.Other;

import kotlin.jvm.functions.Function0;

/**
 * Z is the default of {@code AppTheme.colorsProvider}: every colour group with every colour
 * unspecified, the ones that have a default form built with it.
 */
public final class i1_2 implements Function0 {
    public static final i1_2 Z = new i1_2();

    @Override
    public Object invoke() {
        long none = b1.s_2.g;
        return new Colors(new Accents(none, none, none, none), new Backgrounds(none, none, Collections.emptyList()),
                new Foregrounds(none, none, none, none, none, none),
                new Complementary(new ComplementaryColor(), new ComplementaryColor(), new ComplementaryColor(),
                        new ComplementaryColor(), new ComplementaryColor()),
                new Buttons(new ButtonColor(), new ButtonColor()), new Inputs(none, none, none),
                new Icons(none, none, none, none), new Illustrations(none, none), new Alerts(none, none), new Other(none));
    }

    /** The voucher card previews' click and cancel callbacks, which do nothing. */
    public static final kotlin.jvm.functions.Function0 X = () -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0 Y = X;
}
