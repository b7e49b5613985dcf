// Stand-in for Compose's invalidApplier and ColumnScope.AnimatedVisibility, under the name the code uses.
package app.animation;

import androidx.compose.ui.platform.ViewNodes;
import androidx.compose.ui.platform.ViewPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** invalidApplier, and AnimatedVisibility without animation: the content shows while visible. */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static void invalidApplier() {
        zg.h_2.b1();
    }

    /** AnimatedVisibility(scope, visible, modifier, enter, exit, label, content); content gets no visibility scope. */
    public static void animatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Object composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.g0(visible ? 1 : 0);
        if (visible) {
            ViewNodes.layout(composerImpl, ViewPolicy.column(null, null), modifier, (Function2) (inner, flags) -> {
                ((Function3) content).invoke(null, inner, 0);
                return Unit.INSTANCE;
            });
        }
        composerImpl.w(false);
    }
}
