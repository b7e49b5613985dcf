// Stand-in for Compose's RecomposeScopeImpl helpers, under the name the code uses.
package jh;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The changed flags a restarted composable is called with. */
public final class c0_2 {
    private c0_2() {
    }

    /** updateChangedFlags */
    public static int a0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** stringResource(id) */
    public static String T(int id, l0.h_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
