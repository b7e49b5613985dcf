/*
 * Implements StoreStock by holding a full Store and a quantity, and takes the store id from the
 * store once at construction. Equality, hashing and the text form cover the store and the
 * quantity; the captured id is not compared separately.
 */
package app.product.model;

import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Id;

import app.store.Store;

import runtime.Intrinsics;

public final class StoreStockWithStore implements StoreStock {
    public final Store store;
    public final String quantity;
    public final Store$Id storeId;

    public StoreStockWithStore(Store store, String str) {
        this.store = store;
        this.quantity = str;
        // store.getId() is read once here, so store must be non-null, and getStoreId returns this
        // captured id without calling the store again.
        this.storeId = store.getId();
    }

    @Override // app.product.model.StoreStock
    public final String getQuantity() {
        return this.quantity;
    }

    @Override // app.product.model.StoreStock
    public final Store$Id getStoreId() {
        return this.storeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreStockWithStore)) {
            return false;
        }
        StoreStockWithStore storeStockWithStore = (StoreStockWithStore) obj;
        if (!Intrinsics.areEqual(this.store, storeStockWithStore.store)) {
            return false;
        }
        return Intrinsics.areEqual(this.quantity, storeStockWithStore.quantity);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.store.hashCode() * 31;
        String str = this.quantity;
        // A null quantity contributes 0, leaving the store's hash times 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "WithStore(store=" + this.store + ", quantity=" + this.quantity + ")";
    }
}
