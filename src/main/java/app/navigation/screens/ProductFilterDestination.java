/*
 * Destination whose route carries a ProductFilter and a category id as two path segments.
 * parseArguments reads both from the bundle under the keys productFilter and categoryId and fails
 * if either is absent. render unpacks the resulting ProductFilterNavArgs, builds or reuses a
 * RememberedScreen from the scope's destination, controller and back-stack entry, and renders it.
 * It then draws ProductFilterContentKt.ProductFilterScreen with the filter, the id and that
 * holder. getDestinations declares the two named arguments in the same order as the route
 * placeholders.
 */
package app.navigation.screens;

import android.os.Bundle;

import app.category.CategoryNavTypes;
import app.compose.RememberedScreen;
import app.navigation2.NavArgumentBuilder;
import app.navigation2.NavDestination;
import app.navigation2.NavTypes;
import app.navigation.scope.ScreenScope;
import app.navigation.scope.ScreenScopeImpl;
import app.navtypes.BundleTypes;
import app.productfilter.ProductFilterContentKt;
import app.util.HashUtil;

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory$Id;
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

import java.util.List;

import app.ui.screens.t1_2;

public final class ProductFilterDestination implements ParameterizedDestination {

    public static final ProductFilterDestination INSTANCE = new ProductFilterDestination();

    /**
     * Produces the pattern with placeholders {productFilter} then {categoryId}, whose names match
     * the bundle keys read in parseArguments.
     */
    public static final String routePattern = HashUtil.buildRoute("product_filter_screen", "/{productFilter}/{categoryId}");

    @Override
    public final Object parseArguments(Bundle bundle) {
        ProductFilter productFilter = (ProductFilter) BundleTypes.PRODUCT_FILTER.getValue(bundle, "productFilter");
        if (productFilter != null) {
            // The category id is read only after the filter is found, so when both are missing the
            // error names productFilter.
            ProductCategory$Id categoryId = (ProductCategory$Id) CategoryNavTypes.CATEGORY_ID.getValue(bundle, "categoryId");
            if (categoryId != null) {
                return new ProductFilterNavArgs(productFilter, categoryId);
            }
            throw new RuntimeException("'categoryId' argument is mandatory, but was not present!");
        }
        throw new RuntimeException("'productFilter' argument is mandatory, but was not present!");
    }

    @Override
    public final void render(ScreenScope renderScope, l0.h_2 composer, int i) {
        kc.a_2.D("<this>", renderScope);
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(2029784692);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((i & 14) == 0 ? (composerImpl.h(renderScope) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.E()) {
            composerImpl.Z();
        } else {
            // Cast to ScreenScopeImpl to reach navArgs, whose value must be a
            // ProductFilterNavArgs.
            ProductFilterNavArgs productFilterNavArgs = (ProductFilterNavArgs) ((ScreenScopeImpl) renderScope).navArgs.getValue();
            ProductFilter productFilter = productFilterNavArgs.productFilter;
            ProductCategory$Id productCategory$Id = productFilterNavArgs.categoryId;
            composerImpl.g0(-1438511562);
            // These three come through the ScreenScope interface, not the ScreenScopeImpl cast
            // above.
            NavDestination destination = renderScope.destination();
            c4.o_2 navController = renderScope.navController();
            c4.k_2 backStackEntry = renderScope.backStackEntry();
            kc.a_2.D("destination", destination);
            kc.a_2.D("navController", navController);
            kc.a_2.D("navBackStackEntry", backStackEntry);
            composerImpl.g0(-1583251052);
            composerImpl.g0(-492369756);
            // Create the screen holder once and keep it across recompositions
            Object rememberedValue = composerImpl.H();
            if (rememberedValue == e5.p_2.J) {
                // The holder captures the controller, back-stack entry and destination class seen
                // on the pass where H returned e5.p_2.J; later passes reuse it with those same
                // values.
                rememberedValue = new RememberedScreen(navController, backStackEntry, destination.getClass());
                composerImpl.r0(rememberedValue);
            }
            // The three w(false) calls here and below follow the three g0 calls above.
            composerImpl.w(false);
            RememberedScreen rememberedScreen = (RememberedScreen) rememberedValue;
            rememberedScreen.renderContent(composerImpl, 8);
            composerImpl.w(false);
            composerImpl.w(false);
            // The same RememberedScreen rendered just above is handed to the filter screen, so
            // both use one holder.
            ProductFilterContentKt.ProductFilterScreen(productFilter, productCategory$Id, rememberedScreen, null, composerImpl, 584, 8);
        }
        t1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.c(new ScreenLambda(this, renderScope, i, 11));
        }
    }

    @Override
    public final void clearCache() {}

    @Override
    public final String getName() {
        return "product_filter_screen";
    }

    @Override
    public final String getRoute() {
        return routePattern;
    }

    @Override
    public final List getArguments() {
        return ng.q_2.x;
    }

    @Override
    public final List getDestinations() {
        return fh.s_2.K0(new c4.e_2[] {NavArgumentBuilder.namedArgument("productFilter", NavTypes.PRODUCT_FILTER_ARGUMENT),
                NavArgumentBuilder.namedArgument("categoryId", NavTypes.CATEGORY_ID_ARGUMENT)});
    }
}
