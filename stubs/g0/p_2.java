// Stand-in for Compose material's Text and LocalTextStyle, under the name the code uses.
package g0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** LocalTextStyle (a_3) and Text(AnnotatedString, …) (a), drawn as a TextView. */
public final class p_2 {
    public static final l0.r0_2 a_3 = new l0.r0_2(() -> w1.b0_2.d);

    private p_2() {
    }

    public static void a(w1.e_2 text, Object modifier, long color, long fontSize, b2.z_2 fontStyle, b2.d0_2 fontWeight,
            b2.s_2 fontFamily, long letterSpacing, h2.m_2 textDecoration, h2.l_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, w1.b0_2 style,
            l0.h_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.ViewNodes.text(composer, text, modifier, color, fontSize, maxLines, style);
    }
}
