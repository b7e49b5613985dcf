// Stand-in for Kotlin's Function13, under the name the code uses.
package yg;

/**
 * kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> whose implementations write invoke as v. Calls from real
 * Kotlin come through invoke: a real continuation passed last is given under the code's names,
 * and the code's suspend marker and Unit go back as the real ones.
 */
public interface c_2 extends kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object v(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return rg.CoroutineSingletons.toReal(v(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, coroutines.Completion.named(p13)));
    }
}
