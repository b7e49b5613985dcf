/*
 * Singleton destination registered as "about_travel_free_screen", with no arguments and no nested
 * destinations. render hands the scope's nav actions to IntroScreens.aboutTravelFreeContent. It
 * then registers an r.x_2 carrying this object, the scope, the incoming bits and 28 on the
 * composer's update scope, so the render can be replayed. parseArguments ignores the bundle.
 */
package app.navigation.screens;

import android.os.Bundle;

import app.intro.IntroScreens;
import app.navigation.scope.ScreenScope;
import app.navigation.scope.ScreenScopeImpl;

import java.util.List;

import app.ui.screens.t1_2;

public final class AboutTravelFreeScreen implements Screen {
    public static final AboutTravelFreeScreen INSTANCE = new AboutTravelFreeScreen();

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
        return "about_travel_free_screen";
    }

    @Override
    public final String getRoute() {
        return "about_travel_free_screen";
    }

    @Override
    public final void render(ScreenScope scope, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl;
        kc.a_2.D("<this>", scope);
        composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1812938764);
        // Uses the same skip rule as the other screens: content is drawn unless the combined bits
        // mask to 2 and E() returns true.
        if ((((changed & 14) == 0 ? (composerImpl.h(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.E()) {
            composerImpl.Z();
        } else {
            // This call takes only the nav actions, the composer and 0, without the null and 2
            // trailing pair passed by most sibling screens.
            IntroScreens.aboutTravelFreeContent(((ScreenScopeImpl) scope).getNavActions(), composerImpl, 0);
        }
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c(new r.x_2(this, scope, changed, 28));
        }
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        return mg.v_2.a;
    }
}
