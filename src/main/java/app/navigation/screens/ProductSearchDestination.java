/*
 * Destination for product search that passes a ProductFilter as a query parameter rather than a
 * path segment. parseArguments reads it with BundleTypes.PRODUCT_FILTER under the key
 * productFilter and throws if nothing comes back. render takes the resulting ProductSearchNavArgs
 * from the scope and passes its filter with the nav actions to
 * ComposableUtils.productSearchContent.
 */
package app.navigation.screens;

import android.os.Bundle;

import app.compose.ComposableUtils;
import app.navigation2.NavArgumentBuilder;
import app.navigation2.NavTypes;
import app.navigation.scope.ScreenScope;
import app.navigation.scope.ScreenScopeImpl;
import app.navtypes.BundleTypes;
import app.util.HashUtil;

import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

import java.util.List;

import app.ui.screens.t1_2;

public final class ProductSearchDestination implements ParameterizedDestination {

    public static final ProductSearchDestination INSTANCE = new ProductSearchDestination();

    /**
     * The ?productFilter={productFilter} suffix makes the filter a query parameter named like the
     * bundle key.
     */
    public static final String routePattern = HashUtil.buildRoute("product_search_screen", "?productFilter={productFilter}");

    @Override
    public final Object parseArguments(Bundle bundle) {
        ProductFilter productFilter = (ProductFilter) BundleTypes.PRODUCT_FILTER.getValue(bundle, "productFilter");
        if (productFilter != null) {
            return new ProductSearchNavArgs(productFilter);
        }
        // Any null from getValue ends here, so parseArguments never returns a ProductSearchNavArgs
        // holding null.
        throw new RuntimeException("'productFilter' argument is not mandatory and not nullable but was not present!");
    }

    @Override
    public final void render(ScreenScope renderScope, l0.h_2 composer, int i) {
        kc.a_2.D("<this>", renderScope);
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1546223500);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((i & 14) == 0 ? (composerImpl.h(renderScope) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.E()) {
            composerImpl.Z();
        } else {
            ScreenScopeImpl renderScopeImpl = (ScreenScopeImpl) renderScope;
            ProductFilter productFilter = ((ProductSearchNavArgs) renderScopeImpl.navArgs.getValue()).productFilter;
            // The filter comes second here, after the nav actions, unlike the detail screen, where
            // the argument comes first.
            ComposableUtils.productSearchContent(renderScopeImpl.getNavActions(), productFilter, null, composerImpl, 64, 4);
        }
        t1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.c(new ScreenLambda(this, renderScope, i, 12));
        }
    }

    @Override
    public final void clearCache() {}

    @Override
    public final String getName() {
        return "product_search_screen";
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
        // Declares the argument with NavTypes.SEARCH_PRODUCT_FILTER_ARGUMENT, while parseArguments
        // decodes through BundleTypes.PRODUCT_FILTER.
        return fh.s_2.J0(NavArgumentBuilder.namedArgument("productFilter", NavTypes.SEARCH_PRODUCT_FILTER_ARGUMENT));
    }
}
