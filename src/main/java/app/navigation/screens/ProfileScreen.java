/*
 * Singleton screen with no route arguments: render draws ComposableUtils.profileContent from the
 * nav actions of the ScreenScopeImpl unless the skip check passes, and getArguments and
 * getDestinations both return ng.q_2.x.
 */
package app.navigation.screens;

import android.os.Bundle;

import app.compose.ComposableUtils;
import app.navigation.scope.ScreenScope;
import app.navigation.scope.ScreenScopeImpl;

import java.util.List;

import app.ui.screens.t1_2;

public final class ProfileScreen implements Screen {

    public static final ProfileScreen INSTANCE = new ProfileScreen();

    @Override
    public final Object parseArguments(Bundle bundle) {
        // The bundle is not read; every call returns mg.v_2.a.
        return mg.v_2.a;
    }

    @Override
    public final void render(ScreenScope renderScope, l0.h_2 composer, int i) {
        kc.a_2.D("<this>", renderScope);
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-290299980);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((i & 14) == 0 ? (composerImpl.h(renderScope) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.E()) {
            // With i = 0 and h true the flags become 4, and 4 & 11 = 0, so this line is skipped no
            // matter what E() returns.
            composerImpl.Z();
        } else {
            // The scope must be a ScreenScopeImpl for this cast to succeed.
            ComposableUtils.profileContent(((ScreenScopeImpl) renderScope).getNavActions(), null, composerImpl, 0, 2);
        }
        t1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.c(new ScreenLambda(this, renderScope, i, 14));
        }
    }

    @Override
    public final void clearCache() {}

    @Override
    public final String getName() {
        return "profile_screen";
    }

    @Override
    public final String getRoute() {
        return "profile_screen";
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
