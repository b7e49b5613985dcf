package app.category;

import app.nav.types.ProductCategoryIdAdapter;
import app.navtypes.BundleTypes;

/** The category id's nav type under the name the filter screen reads it with. */
public final class CategoryNavTypes {
    public static final ProductCategoryIdAdapter CATEGORY_ID = BundleTypes.CATEGORY_ID;

    private CategoryNavTypes() {
    }
}
