/*
 * Singleton navigation destination with the fixed name and route "about_screen", no declared
 * arguments and no nested destinations. render passes the scope's nav actions to p4_2.a to draw
 * the content. It then gives the composer's update scope an r.x_2 built from this object, the
 * scope, the incoming bits and 27, so the same render can be run again later.
 */
package app.navigation.screens;

import android.os.Bundle;

import app.navigation.scope.ScreenScope;
import app.navigation.scope.ScreenScopeImpl;
import com.google.android.gms.internal.measurement.p4_2;

import java.util.List;

import app.ui.screens.t1_2;

public final class AboutScreen implements Screen {
    public static final AboutScreen instance = new AboutScreen();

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
        return "about_screen";
    }

    @Override
    public final String getRoute() {
        return "about_screen";
    }

    @Override
    public final void render(ScreenScope scope, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl;
        kc.a_2.D("<this>", scope);
        composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1148866892);
        // When the bits in mask 14 are clear, the scope's bit comes from composerImpl.h: 4 if it
        // returns true, 2 if not. Drawing is skipped only when the masked result is exactly 2 and
        // E() is true. For example, changed 0 with h false gives 2, which can skip, while changed
        // 1 gives 3 or 5 and always draws.
        if ((((changed & 14) == 0 ? (composerImpl.h(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.E()) {
            composerImpl.Z();
        } else {
            // The cast means render only accepts a ScreenScopeImpl; any other ScreenScope
            // implementation throws ClassCastException here.
            p4_2.a(((ScreenScopeImpl) scope).getNavActions(), null, composerImpl, 0, 2);
        }
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c(new r.x_2(this, scope, changed, 27));
        }
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        return mg.v_2.a;
    }
}
