// Stand-in for Compose's DisposableEffect, under the name the code uses.
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

/** DisposableEffect(key) { body }: the body runs when the key enters the composition, its result when it leaves. */
public final class FormResult {
    private FormResult() {
    }

    public static void runEffect(Object key, yg.d_2 effect, Object composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.L(l0.q0_2.INSTANCE), (androidx.compose.runtime.Composer) composer, 0);
    }
}
