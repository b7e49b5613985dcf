// Stand-in for a lambda class R8 merged from Material 3's and the app's lambdas, under the name the code uses; it holds the app's members: the lambdas of AppTheme.ThemeContent (kind 7 the content, kind 8 the restart).
package androidx.compose.material3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The lambdas of {@link AppTheme#ThemeContent}: kind 7 is the content handed to MaterialTheme,
 * which composes the app's content; kind 8 recomposes the theme with the flags it was given.
 */
public final class d_2 implements Function2 {
    public final yg.f_2 content;
    public final int changed;
    public final int kind;

    public d_2(yg.f_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        l0.h_2 c = (l0.h_2) composer;
        if (kind == 8) {
            AppTheme.ThemeContent(content, (app.ui.screens.h_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if ((((Number) changedArg).intValue() & 11) == 2 && c.E()) {
            c.Z();
        } else {
            content.invoke(composer, changed & 14);
        }
        return Unit.INSTANCE;
    }
}
