/*
 * Singleton destination registered as "vouchers_screen", with no arguments and no nested
 * destinations. render passes the scope's nav actions to kc.e_2.o to draw the content. It then
 * registers a ScreenLambda of kind 19 for replay. parseArguments ignores the bundle and returns
 * mg.v_2.a.
 */
package app.navigation.screens;

import android.os.Bundle;

import app.navigation.scope.ScreenScope;
import app.navigation.scope.ScreenScopeImpl;

import java.util.List;

import app.ui.screens.t1_2;

public final class VouchersScreen implements Screen {
    public static final VouchersScreen instance = new VouchersScreen();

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
        return "vouchers_screen";
    }

    @Override
    public final String getRoute() {
        return "vouchers_screen";
    }

    @Override
    public final void render(ScreenScope scope, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl;
        kc.a_2.D("<this>", scope);
        composerImpl = (l0.x_2) composer;
        composerImpl.h0(1671113920);
        // Uses the same skip rule as the sibling screens: drawing is skipped only when the masked
        // bits equal 2 and E() is true.
        if ((((changed & 14) == 0 ? (composerImpl.h(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.E()) {
            composerImpl.Z();
        } else {
            kc.e_2.o(((ScreenScopeImpl) scope).getNavActions(), null, composerImpl, 0, 2);
        }
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            // Kind 19 must match the ScreenLambda case that casts its target to VouchersScreen.
            updateScope.c(new ScreenLambda(this, scope, changed, 19));
        }
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        return mg.v_2.a;
    }
}
