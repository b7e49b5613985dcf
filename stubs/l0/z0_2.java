// Stand-in for Compose's LaunchedEffectImpl, under the name the code uses.
package l0;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The real runtime's launched effect: remembered, it launches the block; forgotten, it cancels it. */
public final class z0_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    public z0_2(CoroutineContext parentContext, Function2 block) {
        this.real = new LaunchedEffectImpl(parentContext, block);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
