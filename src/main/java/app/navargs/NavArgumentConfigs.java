package app.navargs;

import app.navtypes.BundleTypes;

/** The types of the category and store detail routes' arguments, as their argument lists declare them. */
public final class NavArgumentConfigs {
    public static final c4.r0_2 categoryIdConfig = BundleTypes.CATEGORY_ID;
    public static final c4.r0_2 categoryNameConfig = app.bundle.StringBundleSerializer.INSTANCE;
    public static final c4.r0_2 storeIdConfig = BundleTypes.STORE_ID;
    public static final c4.r0_2 storeNameConfig = BundleTypes.STORE_NAME;

    private NavArgumentConfigs() {
    }
}
