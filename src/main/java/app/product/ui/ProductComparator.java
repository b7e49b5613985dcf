/*
 * Comparator keyed on distance from a fixed GeoLocation. Kind 0 compares StoreStockWithStore
 * entries through their store; any other kind compares Store objects directly. ij.e_2.v applied to
 * the two distances gives the result.
 */
package app.product.ui;

import domain.GeoLocation;
import app.product.model.StoreStockWithStore;
import app.store.Store;

import java.util.Comparator;

public final class ProductComparator implements Comparator {
    public final int kind;

    public final GeoLocation location;


    public ProductComparator(GeoLocation paramLocation, int kind) {
        super();
        this.kind = kind;
        this.location = paramLocation;
    }

    @Override
    public int compare(Object paramObject1, Object paramObject2) {
        GeoLocation location = this.location;
        switch (kind) {
            case 0:
                // Arguments of the wrong class for the kind throw ClassCastException;
                // ScreenStateMapper uses kind 0.
                StoreStockWithStore storeStock = (StoreStockWithStore) paramObject1;
                return ij.e_2.v(storeStock.store.distanceFrom(location),
                        ((StoreStockWithStore) paramObject2).store.distanceFrom(location));
            default:
                return ij.e_2.v(((Store) paramObject1).distanceFrom(location),
                        ((Store) paramObject2).distanceFrom(location));
        }
    }
}
