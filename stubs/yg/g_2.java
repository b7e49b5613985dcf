// Stand-in for Kotlin's Function3, under the name the code uses.
package yg;

import kotlin.jvm.functions.Function3;

/**
 * kotlin.jvm.functions.Function3<Object, Object, Object, Object> whose implementations write invoke as G. Calls from real
 * Kotlin come through invoke: a real continuation passed last is given under the code's names,
 * and the code's suspend marker and Unit go back as the real ones.
 */
public interface g_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object G(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return rg.CoroutineSingletons.toReal(G(p1, p2, coroutines.Completion.named(p3)));
    }
}
