// Stand-in for Material 3's Text, under its real name: a TextView.
package androidx.compose.material3;

import androidx.compose.ui.platform.ViewNodes;

/** Shows a text at the given size (sp, 0 for the default) and colour (ARGB, 0 for the default). */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, float sizeSp, int color, l0.h_2 composer, int changed) {
        ViewNodes.text(composer, text, sizeSp, color);
    }
}
