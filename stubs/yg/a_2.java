// Stand-in for Kotlin's Function0, under the name the code uses.
package yg;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0<Object> whose implementations write invoke as l. Calls from real
 * Kotlin come through invoke: a real continuation passed last is given under the code's names,
 * and the code's suspend marker and Unit go back as the real ones.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object l();

    @Override
    default Object invoke() {
        return rg.CoroutineSingletons.toReal(l());
    }
}
