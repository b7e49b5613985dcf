/*
 * Singleton destination for "action_category_detail_screen", with no route placeholders and no
 * declared arguments. render forwards the nav actions and the scope's navigator to the action
 * category detail content. Afterwards it registers an r.x_2 holding this object, the scope, the
 * bits and 29 for later replay.
 */
package app.navigation.screens;

import android.os.Bundle;

import app.navigation.scope.ScreenScope;
import app.navigation.scope.ScreenScopeImpl;

import java.util.List;

import app.ui.screens.t1_2;

public final class ActionCategoryDetailScreen implements Screen {
    public static final ActionCategoryDetailScreen instance = new ActionCategoryDetailScreen();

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
        return "action_category_detail_screen";
    }

    @Override
    public final String getRoute() {
        return "action_category_detail_screen";
    }

    @Override
    public final void render(ScreenScope scope, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl;
        kc.a_2.D("<this>", scope);
        composerImpl = (l0.x_2) composer;
        composerImpl.h0(399393344);
        if ((((changed & 14) == 0 ? (composerImpl.h(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.E()) {
            composerImpl.Z();
        } else {
            // Besides the nav actions, this content also receives scope.getNavigator(). The route
            // has no placeholders and parseArguments ignores the bundle, so no navigation argument
            // reaches the content from this class.
            action.ActionCategoryDetailContent.content(((ScreenScopeImpl) scope).getNavActions(), scope.getNavigator(), null, composerImpl, 64, 4);
        }
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            // The cast on the scope above has the same requirement as in the other screens: a
            // non-ScreenScopeImpl scope fails before this point.
            updateScope.c(new r.x_2(this, scope, changed, 29));
        }
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        return mg.v_2.a;
    }
}
