// Stand-in for Compose UI's modifierMaterializerOf, under the name the code uses.
package androidx.compose.ui.layout;

import androidx.compose.ui.platform.ViewNodes;

/** m and n: the composable that sets the modifier on the node being built. */
public final class a_2 {
    private a_2() {
    }

    public static s0.d_2 m(Object modifier) {
        return n(modifier);
    }

    public static s0.d_2 n(Object modifier) {
        return new Materializer(modifier);
    }

    /** Called with (SkippableUpdater, composer, changed): Updater.set(modifier, SetModifier). */
    static final class Materializer extends s0.d_2 {
        private final Object modifier;

        Materializer(Object modifier) {
            super(null);
            this.modifier = modifier;
        }

        @Override
        public Object G(Object updater, Object composer, Object changed) {
            ViewNodes.set(((app.ui.screens.l2_2) updater).a, modifier, ViewNodes.SET_MODIFIER);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy): a row whose content is the policy, run at once
     * with the screen's width and no height bound; its slots compose as the row's children.
     */
    public static void d(Object modifier, kotlin.jvm.functions.Function2 policy, Object composer, int changed, int defaults) {
        android.util.DisplayMetrics metrics = ViewNodes.hostContext((l0.h_2) composer).getResources().getDisplayMetrics();
        long constraints = units.Constraints.of(metrics.widthPixels, units.Constraints.Infinity);
        ViewNodes.layout((l0.h_2) composer, androidx.compose.ui.platform.ViewPolicy.row(null, null), modifier,
                (kotlin.jvm.functions.Function2) (inner, flags) -> {
                    policy.invoke(new layout.SubcomposeMeasureScope((l0.h_2) inner), new units.Constraints(constraints));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
