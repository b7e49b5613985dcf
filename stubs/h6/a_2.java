// Stand-in for Compose's ComposableLambdaKt, under the name the code uses.
package h6;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Makes composable lambdas around the app's blocks. */
public final class a_2 {
    private a_2() {
    }

    /** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY, merged into this class. */
    public static final vh.b_2[] w = builtins.BuiltinSerializer.EMPTY;

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composelambda.ComposableLambda u(l0.h_2 composer, int key, Object block) {
        return new composelambda.ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, s0.d_2.block(block), (l0.x_2) composer, 0));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static composelambda.ComposableLambda v(Object block, boolean tracked, int key) {
        return new composelambda.ComposableLambda(ComposableLambdaKt.composableLambdaInstance(key, tracked, s0.d_2.block(block)));
    }
}
