/*
 * Creates each parcelable argument's adapter as a single static instance when the class
 * initializes, so every reference to a field yields the same object.
 */
package app.navtypes;

import app.nav.types.ProductCategoryIdAdapter;
import app.nav.types.ProductDetailArgumentAdapter;
import app.nav.types.ProductFilterAdapter;
import app.nav.types.StoreIdAdapter;
import app.nav.types.StoreNameAdapter;

import eu.evdalio.travelfree.feature.product.detail.presentation.ProductDetailArgument;
import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory$Id;
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;
import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Id;
import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Name;

/**
 * The nav types of the routes' parcelable arguments, one instance each; the other names the
 * screens use for them refer here.
 */
public final class BundleTypes {
    /**
     * Each adapter is given an object built from the domain class of its argument, here
     * ProductFilter.
     */
    public static final ProductFilterAdapter PRODUCT_FILTER = new ProductFilterAdapter(new da.a_2(ProductFilter.class));
    public static final ProductCategoryIdAdapter CATEGORY_ID = new ProductCategoryIdAdapter(new da.a_2(ProductCategory$Id.class));
    public static final ProductDetailArgumentAdapter PRODUCT_DETAIL_ARGUMENT = new ProductDetailArgumentAdapter(new da.a_2(ProductDetailArgument.class));
    public static final StoreIdAdapter STORE_ID = new StoreIdAdapter(new da.a_2(Store$Id.class));
    public static final StoreNameAdapter STORE_NAME = new StoreNameAdapter(new da.a_2(Store$Name.class));

    /**
     * The private constructor keeps the class a holder of constants only.
     */
    private BundleTypes() {
    }
}
