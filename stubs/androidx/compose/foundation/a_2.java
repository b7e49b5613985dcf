// Stand-in for Compose foundation's modifier functions, under the name the code uses (R8 merged them here).
package androidx.compose.foundation;

import androidx.compose.ui.platform.ViewModifier;

import kotlin.jvm.functions.Function0;

/** background, clickable, border and verticalScroll as modifier values; border and scroll change nothing. */
public final class a_2 {
    private a_2() {
    }

    /** background(color) */
    public static ViewModifier e(Object modifier, long color) {
        return ViewModifier.with(modifier, new ViewModifier.Background(androidx.compose.ui.graphics.Color.toArgb(color)));
    }

    /** border(width, color, shape) */
    public static ViewModifier f(Object modifier, float width, long color, Object shape) {
        return ViewModifier.of(modifier);
    }

    /** clickable(onClick) */
    public static ViewModifier j(Object modifier, Function0 onClick) {
        return ViewModifier.with(modifier, new ViewModifier.Click(onClick));
    }

    /** rememberScrollState() */
    public static Object l(l0.h_2 composer) {
        return ViewModifier.EMPTY;
    }

    /** verticalScroll(state) */
    public static ViewModifier n(Object modifier, Object state) {
        return ViewModifier.of(modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String description, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, l0.h_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.ViewImages.image(composer, painter, description, modifier, contentScale);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): the same click as {@link #j}. */
    public static ViewModifier i(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        return j(modifier, onClick);
    }
}
