package support;

import app.navtypes.BundleTypes;

import lang.LazyValue;

/**
 * The route encoder of the product filter argument, as the search route reads it.
 */
public final class Formats {
    public static final LazyValue productFilterFormat = new LazyValue(() -> BundleTypes.PRODUCT_FILTER.encoder);
}
