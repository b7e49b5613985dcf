/*
 * Singleton no-argument products screen whose content is FormResult.productsContent fed with the
 * scope's nav actions; parseArguments ignores the bundle and returns mg.v_2.a, and route equals
 * name.
 */
package app.navigation.screens;

import android.os.Bundle;

import app.form.FormResult;
import app.navigation.scope.ScreenScope;
import app.navigation.scope.ScreenScopeImpl;

import java.util.List;

import app.ui.screens.t1_2;

public final class ProductsScreen implements Screen {

    public static final ProductsScreen INSTANCE = new ProductsScreen();

    @Override
    public final Object parseArguments(Bundle bundle) {
        return mg.v_2.a;
    }

    @Override
    public final void render(ScreenScope renderScope, l0.h_2 composer, int i) {
        kc.a_2.D("<this>", renderScope);
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-649336002);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((i & 14) == 0 ? (composerImpl.h(renderScope) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.E()) {
            // Example: with i = 8, 8 & 14 is nonzero, so i is kept; 8 & 11 = 8, not 2, so this
            // branch is skipped and content renders.
            composerImpl.Z();
        } else {
            FormResult.productsContent(((ScreenScopeImpl) renderScope).getNavActions(), null, composerImpl, 0, 2);
        }
        t1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // Created only when y returns non-null; the trailing 13 is this screen's own constant.
            recomposeScope.c(new ScreenLambda(this, renderScope, i, 13));
        }
    }

    @Override
    public final void clearCache() {}

    @Override
    public final String getName() {
        return "products_screen";
    }

    @Override
    public final String getRoute() {
        return "products_screen";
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
