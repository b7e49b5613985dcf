/*
 * Holds the two composition locals the theme reads, exposed under several alias names, and a
 * composable wrapper that hands its content to a_2.f. The wrapper skips its body when the composer
 * reports that nothing changed. It then registers itself to re-run with the caller's original
 * flags.
 */
package app.theme;

import androidx.compose.material3.d_2;
import androidx.compose.ui.platform.i1_2;

import kc.a_2;
import app.ui.screens.h_2;
import app.ui.screens.i3_2;
import app.ui.screens.t1_2;
import app.ui.screens.x_2;
import yg.f_2;

public abstract class AppTheme {
    public static final i3_2 colorsProvider = new i3_2(i1_2.Z);
    /**
     * Per the comment below, this provider carries the typography, and b, localTypography,
     * LocalTypography and typographyProvider all point at this same instance.
     */
    public static final i3_2 shapesProvider = new i3_2(SchemeFactory.FACTORY_0);
    // Other names the code reads for the same two locals: the colours and the typography.
    public static final i3_2 a = colorsProvider;
    public static final i3_2 localColors = colorsProvider;
    public static final i3_2 b = shapesProvider;
    public static final i3_2 localTypography = shapesProvider;
    public static final i3_2 LocalTypography = shapesProvider;
    public static final i3_2 typographyProvider = shapesProvider;

    public static final void ThemeContent(final f_2 content, h_2 composer, int changed) {
        int dirty;
        a_2.D("content", content);
        x_2 composerImpl = (x_2) composer;
        composerImpl.h0(777920938);
        // When the caller left the bits in 14 unset, the content's change state is worked out
        // here: 4 if the composer reports it changed, otherwise 2, merged with the incoming bits.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.j(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed = 0 with unchanged content gives dirty = 2, so (2 & 11) == 2 and, if
        // E() is true, the body is skipped through Z(); any other outcome runs it.
        if ((dirty & 11) != 2 || !composerImpl.E()) {
            a_2.f(null, null, null, h6.a_2.u(composerImpl, 1900435542, new d_2(content, dirty, 7)), composerImpl, 3072, 7);
        } else {
            composerImpl.Z();
        }
        t1_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart lambda gets the original changed rather than dirty, so the recomputation
            // above runs again on each re-run.
            scope.c(new d_2(content, changed, 8));
        }
    }
}
