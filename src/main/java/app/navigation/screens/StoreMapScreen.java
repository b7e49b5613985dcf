/*
 * Singleton destination registered as "store_map_screen", with no arguments and no nested
 * destinations. render passes the scope's nav actions to
 * app.store.map.StoreMapContent.storeMapContent. It then registers a ScreenLambda of kind 18 on
 * the composer's update scope for replay. parseArguments ignores the bundle.
 */
package app.navigation.screens;

import android.os.Bundle;

import app.navigation.scope.ScreenScope;
import app.navigation.scope.ScreenScopeImpl;

import java.util.List;

import app.ui.screens.t1_2;

public final class StoreMapScreen implements Screen {
    public static final StoreMapScreen instance = new StoreMapScreen();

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
        return "store_map_screen";
    }

    @Override
    public final String getRoute() {
        return "store_map_screen";
    }

    @Override
    public final void render(ScreenScope scope, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl;
        kc.a_2.D("<this>", scope);
        composerImpl = (l0.x_2) composer;
        composerImpl.h0(-630889812);
        // Content is drawn unless the combined bits mask to exactly 2 and E() returns true.
        if ((((changed & 14) == 0 ? (composerImpl.h(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.E()) {
            composerImpl.Z();
        } else {
            app.store.map.StoreMapContent.storeMapContent(((ScreenScopeImpl) scope).getNavActions(), null, composerImpl, 0, 2);
        }
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            // Kind 18 must match the ScreenLambda case that casts its target to StoreMapScreen.
            updateScope.c(new ScreenLambda(this, scope, changed, 18));
        }
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        return mg.v_2.a;
    }
}
