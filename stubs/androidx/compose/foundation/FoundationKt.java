// Stand-in for Compose foundation's Image and background, under a readable name the code uses.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.ViewModifier;

/** Image(painter, ...) and background(color), handed to {@link a_2}. */
public final class FoundationKt {
    private FoundationKt() {
    }

    /** background(color) */
    public static ViewModifier background(Object modifier, long color) {
        return a_2.e(modifier, color);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(Painter painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        a_2.b(painter, description, modifier, alignment, contentScale, alpha, colorFilter, (l0.h_2) composer, changed, defaults);
    }
}
