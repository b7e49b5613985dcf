// Stand-in for Compose's ComposableLambda, under the name the code uses: wraps the real runtime's lambda.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda the decompiled code can call under its function names. The block it wraps
 * always receives the composer adapter, also when the runtime recomposes it with the real one.
 */
public class d_2 implements yg.f_2, yg.g_2, app.lambda.MaterializedContent {
    public final ComposableLambda real;

    public d_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object I(Object composer, Object changed) {
        return real.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object G(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    /** Wraps a block so that any real composer among its arguments reaches it as the adapter. */
    public static Object block(Object block) {
        return new Block(block);
    }

    static Object adapt(Object arg) {
        return arg instanceof Composer ? l0.x_2.of((Composer) arg) : arg;
    }

    /** The app's block behind the real lambda. */
    static final class Block implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The wrapped block's arity, which the runtime checks before it calls it. */
        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((Function2) block).invoke(adapt(a), b);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((Function3) block).invoke(a, adapt(b), c);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((Function4) block).invoke(a, b, adapt(c), d);
        }
    }
}
