// Stand-in for Compose runtime's LaunchedEffect and Kotlin's compareValues, under the name the code uses; R8 also merged the app's auto-sizing text (a) into this class, which hands on to the app's ConstraintsContent.
package ij;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/** LaunchedEffect(key, block): runs block while the key stays the same. */
public final class e_2 {
    private e_2() {
    }

    public static void g(Object key, Function2 block, l0.h_2 composer) {
        EffectsKt.LaunchedEffect(key, block, (l0.x_2) composer, 0);
    }

    /** Kotlin's compareValues, merged under this name. */
    public static int v(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * The app's auto-sizing text, merged under this name: a box as wide as the screen whose content,
     * the app's {@link app.barcode.ConstraintsContent}, takes the largest candidate font size at
     * which the text fits.
     */
    public static void a(Object text, Object modifier, long color, java.util.List fontSizes, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            l0.h_2 composer, int changed, int changed1, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.g0(-1113031300);
        android.util.DisplayMetrics metrics = androidx.compose.ui.platform.ViewNodes.hostContext(composer).getResources().getDisplayMetrics();
        v.u_2 scope = new v.u_2(metrics.widthPixels / metrics.density, units.Constraints.of(metrics.widthPixels, units.Constraints.Infinity));
        app.barcode.ConstraintsContent content = new app.barcode.ConstraintsContent(style == null ? w1.b0_2.d : (w1.b0_2) style, (w1.e_2) text,
                maxLines, color, (b2.z_2) fontStyle, (b2.d0_2) fontWeight, (b2.s_2) fontFamily, letterSpacing, (h2.m_2) decoration,
                (h2.l_2) align, lineHeight, overflow, softWrap, inlineContent, onTextLayout, changed, changed1,
                fontSizes == null ? java.util.Collections.emptyList() : fontSizes);
        androidx.compose.ui.platform.ViewNodes.layout(composer, v.r_2.c(n5.h_2.S, false, composer), modifier, (inner, flags) -> {
            content.invoke(scope, inner, 6);
            return kotlin.Unit.INSTANCE;
        });
        composerImpl.w(false);
    }
}
