// Stand-in for Kotlin's Function4, under the name the code uses.
package yg;

/**
 * kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> whose implementations write invoke as c0. Calls from real
 * Kotlin come through invoke: a real continuation passed last is given under the code's names,
 * and the code's suspend marker and Unit go back as the real ones.
 */
public interface h_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object c0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return rg.CoroutineSingletons.toReal(c0(p1, p2, p3, coroutines.Completion.named(p4)));
    }
}
