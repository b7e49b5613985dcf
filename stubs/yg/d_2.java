// Stand-in for Kotlin's Function1, under the name the code uses.
package yg;

/**
 * kotlin.jvm.functions.Function1<Object, Object> whose implementations write invoke as L. Calls from real
 * Kotlin come through invoke: a real continuation passed last is given under the code's names,
 * and the code's suspend marker and Unit go back as the real ones.
 */
public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object L(Object p1);

    @Override
    default Object invoke(Object p1) {
        return rg.CoroutineSingletons.toReal(L(coroutines.Completion.named(p1)));
    }
}
