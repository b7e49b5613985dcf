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

    /** Text(text, modifier, color, fontSize, ... style, composer, changed, changed1, defaults), as {@link kb_2#b}. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        kb_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style,
                l0.x_2.of((androidx.compose.runtime.Composer) composer), changed, changed1, defaults);
    }
}
