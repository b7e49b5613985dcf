/*
 * Destination for one store, addressed by a store id and a store name carried as path segments.
 * buildRoute turns typed values into a concrete route string, and parseArguments turns the bundle
 * back into a StoreDetailArgs. render reads that object from the scope's navArgs and passes its
 * fields, with the nav actions, to kc.e_2.f. Writing and reading both go through the same
 * StoreNavTypes entries.
 */
package app.navigation.screens;

import android.os.Bundle;

import app.util.FilterEncoder;
import app.navargs.NavArgumentConfigs;
import app.navigation.scope.ScreenScope;
import app.navigation.scope.ScreenScopeImpl;
import app.navigation2.RouteDirection;
import app.navtype.StoreNavTypes;
import app.util.UrlEncoder;
import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Id;
import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Name;

import java.util.List;

import app.ui.screens.t1_2;

public final class StoreDetailScreen implements ParameterizedDestination {
    public static final StoreDetailScreen instance = new StoreDetailScreen();
    public static final String routePattern = a.g_2.n("store_detail_screen", "/{storeId}/{storeName}");

    /**
     * Builds "store_detail_screen/<id>/<name>". Each value is serialized by its StoreNavTypes
     * encoder (cast to FilterEncoder) and then passed through UrlEncoder.encode. The segment order
     * follows routePattern, and the joined string is wrapped by zg.h_2.v into a RouteDirection.
     */
    public static RouteDirection buildRoute(Store$Id storeId, Store$Name storeName) {
        kc.a_2.D("storeId", storeId);
        kc.a_2.D("storeName", storeName);
        return zg.h_2.v("store_detail_screen/" + UrlEncoder.encode(((FilterEncoder) StoreNavTypes.storeId.encoder).serialize(storeId)) + "/"
                + UrlEncoder.encode(((FilterEncoder) StoreNavTypes.storeName.encoder).serialize(storeName)));
    }

    @Override
    public final List getArguments() {
        // These argument names are the same keys that routePattern and parseArguments use.
        return fh.s_2.K0(new c4.e_2[]{l8.g_2.i1("storeId", NavArgumentConfigs.storeIdConfig), l8.g_2.i1("storeName", NavArgumentConfigs.storeNameConfig)});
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
        return "store_detail_screen";
    }

    @Override
    public final String getRoute() {
        return routePattern;
    }

    @Override
    public final void render(ScreenScope scope, l0.h_2 composer, int changed) {
        ScreenScopeImpl scopeImpl;
        StoreDetailArgs args;
        l0.x_2 composerImpl;
        kc.a_2.D("<this>", scope);
        composerImpl = (l0.x_2) composer;
        composerImpl.h0(1813740500);
        if ((((changed & 14) == 0 ? (composerImpl.h(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.E()) {
            composerImpl.Z();
        } else {
            scopeImpl = (ScreenScopeImpl) scope;
            // Assumes navArgs holds the StoreDetailArgs returned by parseArguments; a value of
            // another type throws ClassCastException.
            args = (StoreDetailArgs) scopeImpl.navArgs.getValue();
            kc.e_2.f(args.storeId, args.storeName, scopeImpl.getNavActions(), null, composerImpl, 72, 8);
        }
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            // Kind 17 routes ScreenLambda's replay back to this render.
            updateScope.c(new ScreenLambda(this, scope, changed, 17));
        }
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        // Both values are required; the id is checked first, so a bundle missing both reports
        // storeId.
        Store$Id storeId = (Store$Id) StoreNavTypes.storeId.get(bundle, "storeId");
        if (storeId == null) {
            throw new RuntimeException("'storeId' argument is mandatory, but was not present!");
        }
        Store$Name storeName = (Store$Name) StoreNavTypes.storeName.get(bundle, "storeName");
        if (storeName == null) {
            throw new RuntimeException("'storeName' argument is mandatory, but was not present!");
        }
        return new StoreDetailArgs(storeId, storeName);
    }
}
