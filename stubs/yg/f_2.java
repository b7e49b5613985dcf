// Stand-in for Kotlin's Function2, under the name the code uses.
package yg;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2<Object, Object, Object> whose implementations write invoke as I. Calls from real
 * Kotlin come through invoke: a real continuation passed last is given under the code's names,
 * and the code's suspend marker and Unit go back as the real ones.
 */
public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object I(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return rg.CoroutineSingletons.toReal(I(p1, coroutines.Completion.named(p2)));
    }
}
