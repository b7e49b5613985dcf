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

    /** pullRefresh(state): the pull is the state's refresh(), so the modifier changes nothing. */
    public static androidx.compose.ui.platform.ViewModifier R(Object modifier, Object state) {
        return androidx.compose.ui.platform.ViewModifier.of(modifier);
    }

    /** BackHandler(enabled = true, onBack) */
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.ViewControls.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }
}
