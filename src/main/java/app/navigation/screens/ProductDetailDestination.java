/*
 * Destination that carries one ProductDetailArgument through its route. createRoute encodes the
 * argument with the FilterEncoder of BundleTypes.PRODUCT_DETAIL_ARGUMENT, URL-encodes it and
 * appends it to the screen name. parseArguments reads it back from the bundle under the key
 * productDetailArgument into a ProductDetailNavArgs, and render takes that object from the scope's
 * navArgs to draw p4_2.r. The placeholder in routePattern, the bundle key and the named argument
 * in getDestinations all use the same name.
 */
package app.navigation.screens;

import android.os.Bundle;

import app.compose.ComposableUtils;
import app.navigation2.NavArgumentBuilder;
import app.navigation2.NavTypes;
import app.navigation.scope.ScreenScope;
import app.navigation.scope.ScreenScopeImpl;
import app.navigation2.RouteDirection;
import app.util.FilterEncoder;
import app.util.HashUtil;
import app.util.UrlEncoder;
import app.navtypes.BundleTypes;

import com.google.android.gms.internal.measurement.p4_2;

import eu.evdalio.travelfree.feature.product.detail.presentation.ProductDetailArgument;

import java.util.List;

import app.ui.screens.t1_2;

public final class ProductDetailDestination implements ParameterizedDestination {

    public static final ProductDetailDestination INSTANCE = new ProductDetailDestination();

    /**
     * Built from the name plus /{productDetailArgument}; the segment createRoute appends fills
     * this placeholder.
     */
    public static final String routePattern = HashUtil.buildRoute("product_detail_screen", "/{productDetailArgument}");

    public static RouteDirection createRoute(ProductDetailArgument productDetailArgument) {
        // The same nav type is also the object parseArguments decodes with, so encoding and decoding stay
        // paired. The cast throws if its encoder is not a FilterEncoder.
        FilterEncoder filterEncoder = (FilterEncoder) BundleTypes.PRODUCT_DETAIL_ARGUMENT.encoder;
        // Encoding happens twice: first the FilterEncoder turns the argument into a string, then
        // UrlEncoder encodes that string before it is placed after the slash.
        String encodeArgument = UrlEncoder.encode(filterEncoder.encodeArgument(productDetailArgument));
        return ComposableUtils.route("product_detail_screen/".concat(encodeArgument));
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        ProductDetailArgument productDetailArgument = (ProductDetailArgument) BundleTypes.PRODUCT_DETAIL_ARGUMENT.getValue(bundle, "productDetailArgument");
        if (productDetailArgument != null) {
            return new ProductDetailNavArgs(productDetailArgument);
        }
        // Thrown when getValue yields null, so a route without this segment fails here rather than
        // in render.
        throw new RuntimeException("'productDetailArgument' argument is mandatory, but was not present!");
    }

    @Override
    public final void render(ScreenScope renderScope, l0.h_2 composer, int i) {
        kc.a_2.D("<this>", renderScope);
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1300357676);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((i & 14) == 0 ? (composerImpl.h(renderScope) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.E()) {
            composerImpl.Z();
        } else {
            ScreenScopeImpl renderScopeImpl = (ScreenScopeImpl) renderScope;
            // The cast expects navArgs to hold a ProductDetailNavArgs, the type parseArguments
            // returns.
            p4_2.r(((ProductDetailNavArgs) renderScopeImpl.navArgs.getValue()).productDetailArgument, renderScopeImpl.getNavActions(), null, composerImpl, 0, 4);
        }
        t1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.c(new ScreenLambda(this, renderScope, i, 10));
        }
    }

    @Override
    public final void clearCache() {}

    @Override
    public final String getName() {
        return "product_detail_screen";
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
        return fh.s_2.J0(NavArgumentBuilder.namedArgument("productDetailArgument", NavTypes.PRODUCT_DETAIL_ARGUMENT));
    }
}
