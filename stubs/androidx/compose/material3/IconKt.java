// Stand-in for Material 3's Icon, under its real name.
package androidx.compose.material3;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.ViewControls;

/** Icon(painter, contentDescription, modifier, tint) */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        ViewControls.icon(composer, painter, contentDescription, modifier, (defaults & 8) != 0 ? androidx.compose.ui.graphics.Color.g : tint);
    }
}
