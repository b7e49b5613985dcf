// Stand-in for Compose runtime's EffectsKt.LaunchedEffect, under the name the code uses.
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

    /** The app's auto-sizing text, merged under this name: shown at the first (largest) of its candidate font sizes. */
    public static void a(Object text, Object modifier, long color, java.util.List fontSizes, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            l0.h_2 composer, int changed, int changed1, int defaults) {
        boolean sized = fontSizes != null && !fontSizes.isEmpty();
        androidx.compose.material3.kb_2.c(text, modifier, color, sized ? ((i2.k_2) fontSizes.get(0)).a : 0L, fontStyle, fontWeight,
                fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, 1, inlineContent, onTextLayout, style,
                composer, changed, changed1, sized ? defaults & ~8 : defaults | 8);
    }
}
