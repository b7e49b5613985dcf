// Stand-in for Compose's rememberComposableLambda, under the name the code uses.
package app.lambdas;

/** create(composer, key, block): a remembered composable lambda, as {@link h6.a_2#u}. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Lambda create(Object composer, int key, Object block) {
        return new Lambda(h6.a_2.u((l0.h_2) composer, key, block).real);
    }

    /** The composable lambda under the function names the code passes it as. */
    public static final class Lambda extends s0.d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        Lambda(androidx.compose.runtime.internal.ComposableLambda real) {
            super(real);
        }
    }
}
