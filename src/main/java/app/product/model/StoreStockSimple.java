/*
 * Implements StoreStock as an immutable pair of store id and quantity text, with value equality
 * over both fields.
 */
package app.product.model;

import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Id;

import runtime.Intrinsics;

public final class StoreStockSimple implements StoreStock {
    public final Store$Id storeId;
    public final String quantity;

    public StoreStockSimple(Store$Id store$Id, String str) {
        this.storeId = store$Id;
        this.quantity = str;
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
        if (!(obj instanceof StoreStockSimple)) {
            return false;
        }
        StoreStockSimple storeStockSimple = (StoreStockSimple) obj;
        // Two entries are equal only when both store id and quantity match; a null quantity equals
        // only another null quantity.
        if (!Intrinsics.areEqual(this.storeId, storeStockSimple.storeId)) {
            return false;
        }
        return Intrinsics.areEqual(this.quantity, storeStockSimple.quantity);
    }

    @Override
    public final int hashCode() {
        // storeId is dereferenced here, so it must be non-null before hashing, while a null
        // quantity adds 0. For example, a null quantity yields storeId.hashCode() * 31.
        int hashCode = this.storeId.hashCode() * 31;
        String str = this.quantity;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Impl(storeId=" + this.storeId + ", quantity=" + this.quantity + ")";
    }
}
