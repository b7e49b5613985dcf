// Stand-in for Material 3's Text, under the name the code uses (R8 merged it here): a TextView.
package androidx.compose.material3;

import androidx.compose.ui.platform.ViewNodes;

/**
 * b: Text(String ...), c: Text(AnnotatedString ...), with Material 3's parameters in order. The
 * text, modifier, colour, font size, max lines and style are shown; a set defaults bit leaves
 * that parameter at its default (bit 2 colour, 3 font size, 13 max lines).
 */
public final class kb_2 {
    private kb_2() {
    }

    public static void b(CharSequence text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, l0.h_2 composer, int changed,
            int changed1, int defaults) {
        ViewNodes.text(composer, text, modifier, (defaults & 4) != 0 ? androidx.compose.ui.graphics.Color.g : color,
                (defaults & 8) != 0 ? i2.k_2.c : fontSize, (defaults & 0x2000) != 0 ? 0 : maxLines, style);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            l0.h_2 composer, int changed, int changed1, int defaults) {
        b(text instanceof CharSequence ? (CharSequence) text : String.valueOf(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
