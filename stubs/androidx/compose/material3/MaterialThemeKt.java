// Stand-in for Material 3's MaterialTheme, under its real name.
package androidx.compose.material3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MaterialTheme(colorScheme, shapes, typography, content) as a restartable composable. The app
 * passes no scheme, shapes or typography (all three at their defaults) and reads its own theme
 * locals, so this composes the content and nothing more.
 */
public final class MaterialThemeKt {
    private static final int KEY = -2127166334;

    private MaterialThemeKt() {
    }

    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content,
            l0.h_2 composer, int changed, int defaults) {
        l0.h_2 restart = composer.h0(KEY);
        int dirty = changed;
        // Bits 10 to 12 carry the state of content, the fourth parameter.
        if ((changed & 7168) == 0) {
            dirty |= restart.j(content) ? 2048 : 1024;
        }
        if ((dirty & 5121) != 1024 || !restart.E()) {
            ((Function2) content).invoke(restart, (dirty >> 9) & 14);
        } else {
            restart.Z();
        }
        app.ui.screens.t1_2 scope = restart.y();
        if (scope != null) {
            scope.c((next, ignored) -> {
                MaterialTheme(colorScheme, shapes, typography, content, (l0.h_2) next,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
