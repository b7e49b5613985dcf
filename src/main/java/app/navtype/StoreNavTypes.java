package app.navtype;

import app.nav.types.StoreIdAdapter;
import app.nav.types.StoreNameAdapter;
import app.navtypes.BundleTypes;

/** The store detail route's nav types under the names the store screen reads them with. */
public final class StoreNavTypes {
    public static final StoreIdAdapter storeId = BundleTypes.STORE_ID;
    public static final StoreNameAdapter storeName = BundleTypes.STORE_NAME;

    private StoreNavTypes() {
    }
}
