// Stand-in for Compose's CompositionContext as the inlined effects read it (composer.b.f()).
package l0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The composer's parent context; f() is the coroutine context effects run in. */
public final class EffectContext {
    private final androidx.compose.runtime.Composer composer;

    public EffectContext(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** effectCoroutineContext */
    public kotlin.coroutines.CoroutineContext f() {
        CoroutineContext real = composer.getApplyCoroutineContext();
        return new kotlin.coroutines.CoroutineContext() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return real.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return real.minusKey(key);
            }
        };
    }
}
