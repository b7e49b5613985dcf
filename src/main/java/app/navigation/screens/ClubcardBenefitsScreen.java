/*
 * Singleton destination registered as "clubcard_benefits_screen", with no arguments and no nested
 * destinations. render draws the content by passing the scope's nav actions to
 * app.clubcard.BenefitsScreenContent.N. It then registers a ScreenLambda of kind 1, so replays
 * come back into this render. parseArguments ignores the bundle and returns mg.v_2.a.
 */
package app.navigation.screens;

import android.os.Bundle;

import app.navigation.scope.ScreenScope;
import app.navigation.scope.ScreenScopeImpl;

import java.util.List;

import app.ui.screens.t1_2;

public final class ClubcardBenefitsScreen implements Screen {
    public static final ClubcardBenefitsScreen instance = new ClubcardBenefitsScreen();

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
        return "clubcard_benefits_screen";
    }

    @Override
    public final String getRoute() {
        return "clubcard_benefits_screen";
    }

    @Override
    public final void render(ScreenScope scope, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl;
        kc.a_2.D("<this>", scope);
        composerImpl = (l0.x_2) composer;
        composerImpl.h0(-775066054);
        // Content is drawn unless the combined bits mask to 2 and E() returns true; changed values
        // with bit 1 set always draw.
        if ((((changed & 14) == 0 ? (composerImpl.h(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.E()) {
            composerImpl.Z();
        } else {
            app.clubcard.BenefitsScreenContent.N(((ScreenScopeImpl) scope).getNavActions(), null, composerImpl, 0, 2);
        }
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            // Kind 1 must match the ScreenLambda case that casts its target to
            // ClubcardBenefitsScreen.
            updateScope.c(new ScreenLambda(this, scope, changed, 1));
        }
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        return mg.v_2.a;
    }
}
