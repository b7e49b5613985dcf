package app.navigation2;

import app.navtypes.BundleTypes;

/**
 * The types of the product routes' arguments, and the deep links of the login and current-action
 * screens. The deep links' patterns are not in the tree, so those links carry none.
 */
public final class NavTypes {
    public static final c4.r0_2 PRODUCT_FILTER_ARGUMENT = BundleTypes.PRODUCT_FILTER;
    public static final c4.r0_2 SEARCH_PRODUCT_FILTER_ARGUMENT = BundleTypes.PRODUCT_FILTER;
    public static final c4.r0_2 CATEGORY_ID_ARGUMENT = BundleTypes.CATEGORY_ID;
    public static final c4.r0_2 PRODUCT_DETAIL_ARGUMENT = BundleTypes.PRODUCT_DETAIL_ARGUMENT;
    public static final String LOGIN_FIRST_ARGUMENT = null;
    public static final String LOGIN_SECOND_ARGUMENT = null;
    public static final String CURRENT_ACTION_FIRST_ARGUMENT = null;
    public static final String CURRENT_ACTION_SECOND_ARGUMENT = null;

    private NavTypes() {
    }
}
