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
}
