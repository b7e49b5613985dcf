/*
 * Holds the product store delegate obtained from Injector.lazyInject with StoreKeys.productStore.
 */
package db;

import inject.Injector;
import lazy.LazyValue;
import stores.StoreKeys;

public abstract class ProductStoreHolder {
    public static final LazyValue store$delegate = Injector.lazyInject(StoreKeys.productStore);
}
