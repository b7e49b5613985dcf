// Stand-in for Material 3's Icon, under the name the code uses (R8 merged it here).
package androidx.compose.material3;

import androidx.compose.ui.graphics.painter.Painter;

/** Icon(painter, contentDescription, modifier, tint) */
public final class h5_2 {
    private h5_2() {
    }

    public static void a(Painter painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
