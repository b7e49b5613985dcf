/*
 * Singleton screen for the current action route. render passes the scope's nav actions to
 * ComposableUtils.currentActionContent. getArguments lists two entries built by
 * NavArgumentBuilder, yet parseArguments still ignores the bundle and returns the shared mg.v_2.a.
 */
package app.navigation.screens;

import android.os.Bundle;

import app.compose.ComposableUtils;
import app.navigation2.NavArgumentBuilder;
import app.navigation2.NavTypes;
import app.navigation.scope.ScreenScope;
import app.navigation.scope.ScreenScopeImpl;

import java.util.List;

import app.ui.screens.t1_2;

public final class CurrentActionScreen implements Screen {

    public static final CurrentActionScreen INSTANCE = new CurrentActionScreen();

    @Override
    public final Object parseArguments(Bundle bundle) {
        return mg.v_2.a;
    }

    @Override
    public final void render(ScreenScope renderScope, l0.h_2 composer, int i) {
        kc.a_2.D("<this>", renderScope);
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1362323828);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((i & 14) == 0 ? (composerImpl.h(renderScope) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.E()) {
            // When i already has bits under mask 14, h is not consulted: i = 2 gives 2 & 11 = 2
            // and E() decides, while i = 4 renders.
            composerImpl.Z();
        } else {
            // The cast assumes the scope is a ScreenScopeImpl; any other ScreenScope throws
            // ClassCastException here.
            ComposableUtils.currentActionContent(((ScreenScopeImpl) renderScope).getNavActions(), null, composerImpl, 0, 2);
        }
        t1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The constant 3 differs from the value each other screen in this package passes.
            recomposeScope.c(new ScreenLambda(this, renderScope, i, 3));
        }
    }

    @Override
    public final void clearCache() {}

    @Override
    public final String getName() {
        return "current_action_screen";
    }

    @Override
    public final String getRoute() {
        return "current_action_screen";
    }

    @Override
    public final List getArguments() {
        return fh.s_2.K0(new c4.u_2[] {NavArgumentBuilder.argumentOf(NavTypes.CURRENT_ACTION_FIRST_ARGUMENT), NavArgumentBuilder.argumentOf(NavTypes.CURRENT_ACTION_SECOND_ARGUMENT)});
    }

    @Override
    public final List getDestinations() {
        return ng.q_2.x;
    }
}
