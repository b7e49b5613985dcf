/*
 * Singleton destination registered as "welcome_screen", with no arguments and no nested
 * destinations. render passes the scope's nav actions to IntroScreens.welcomeContent. It then
 * registers a ScreenLambda of kind 20, so replays re-enter this render. parseArguments ignores the
 * bundle.
 */
package app.navigation.screens;

import android.os.Bundle;

import app.intro.IntroScreens;
import app.navigation.scope.ScreenScope;
import app.navigation.scope.ScreenScopeImpl;

import java.util.List;

import app.ui.screens.t1_2;

public final class WelcomeScreen implements Screen {
    public static final WelcomeScreen instance = new WelcomeScreen();

    @Override
    public final List getArguments() {
        return ng.q_2.x;
    }

    @Override
    public final void clearCache() {
    }

    @Override
    public final List getDestinations() {
        return ng.q_2.x;
    }

    @Override
    public final String getName() {
        return "welcome_screen";
    }

    @Override
    public final String getRoute() {
        return "welcome_screen";
    }

    @Override
    public final void render(ScreenScope scope, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl;
        kc.a_2.D("<this>", scope);
        composerImpl = (l0.x_2) composer;
        composerImpl.h0(-295343020);
        // Drawing is skipped only when the masked bits equal 2 and E() is true; a changed value
        // with bit 1 set always draws.
        if ((((changed & 14) == 0 ? (composerImpl.h(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.E()) {
            composerImpl.Z();
        } else {
            IntroScreens.welcomeContent(((ScreenScopeImpl) scope).getNavActions(), null, composerImpl, 0, 2);
        }
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            // Kind 20 must match the ScreenLambda case that casts its target to WelcomeScreen.
            updateScope.c(new ScreenLambda(this, scope, changed, 20));
        }
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        return mg.v_2.a;
    }
}
