package app.product2;

import app.product.model.Product;

import app.navigation.screens.ProductDetailDestination;

import eu.evdalio.travelfree.feature.product.detail.presentation.ProductDetailArgument;

import fh.s_2;

import jh.c0_2;

import mg.v_2;

public final class ProductActionCollector extends sg.h_2 implements yg.f_2 {
    public Object value;
    public final navigation.NavActions navigator;

    public ProductActionCollector(final navigation.NavActions navigator, final qg.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object I(final Object o, final Object o2) {
        final ProductActionCollector productActionCollector = (ProductActionCollector) this.e((ProductAction) o, (qg.d_2) o2);
        final v_2 instance = v_2.a;
        productActionCollector.i(instance);
        return instance;
    }

    @Override
    public final qg.d_2 e(final Object value, final qg.d_2 continuation) {
        final ProductActionCollector productActionCollector = new ProductActionCollector(this.navigator, continuation);
        productActionCollector.value = value;
        return productActionCollector;
    }

    @Override
    public final Object i(final Object o) {
        final rg.a_2 coroutineSingletons = rg.a_2.COROUTINE_SUSPENDED;
        s_2.z1(o);
        final ProductAction productAction = (ProductAction) this.value;
        // The equality check comes first, so CloseProductDetail never reaches the instanceof test.
        if (kc.a_2.v(productAction, CloseProductDetail.INSTANCE)) {
            this.navigator.navigateBack();
        }
        else if (productAction instanceof OpenProductDetail) {
            final ProductDetailDestination instance = ProductDetailDestination.INSTANCE;
            final Product product = ((OpenProductDetail) productAction).product;
            // Wraps product.id in a FromProducts argument, turns it into a route with
            // ProductDetailDestination.createRoute, and passes that route string with null to the
            // nav controller's n.
            this.navigator.navController.n(ProductDetailDestination.createRoute(new ProductDetailArgument.FromProducts(product.id)).route, null);
        }
        return v_2.a;
    }
}
