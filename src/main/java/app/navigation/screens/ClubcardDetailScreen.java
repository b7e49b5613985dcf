/*
 * Singleton screen that takes no route arguments: it ignores the bundle it is given, renders
 * ComposableUtils.clubcardDetailContent with the scope's nav actions unless the skip check passes,
 * and uses one literal as both name and route.
 */
package app.navigation.screens;

import android.os.Bundle;

import app.compose.ComposableUtils;
import app.navigation.scope.ScreenScope;
import app.navigation.scope.ScreenScopeImpl;

import java.util.List;

import app.ui.screens.t1_2;

public final class ClubcardDetailScreen implements Screen {

    public static final ClubcardDetailScreen INSTANCE = new ClubcardDetailScreen();

    @Override
    public final Object parseArguments(Bundle bundle) {
        // Same value for every bundle, null included, since the bundle is never read.
        return mg.v_2.a;
    }

    @Override
    public final void render(ScreenScope renderScope, l0.h_2 composer, int i) {
        kc.a_2.D("<this>", renderScope);
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1896680356);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((i & 14) == 0 ? (composerImpl.h(renderScope) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.E()) {
            // With i = 0 the first step gives 2 or 4 from h; 2 & 11 = 2 lets E() decide, while 4 &
            // 11 = 0 forces the content branch.
            composerImpl.Z();
        } else {
            ComposableUtils.clubcardDetailContent(((ScreenScopeImpl) renderScope).getNavActions(), null, composerImpl, 0, 2);
        }
        t1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.c(new ScreenLambda(this, renderScope, i, 2));
        }
    }

    @Override
    public final void clearCache() {}

    @Override
    public final String getName() {
        return "clubcard_detail_screen";
    }

    @Override
    public final String getRoute() {
        return "clubcard_detail_screen";
    }

    @Override
    public final List getArguments() {
        return ng.q_2.x;
    }

    @Override
    public final List getDestinations() {
        return ng.q_2.x;
    }
}
