/*
 * Event asking to open the detail screen for one store; StoreAction sends it through the view
 * model's events channel.
 */
package app.store.map;

import app.store.Store;

public final class OpenStoreDetail implements StoreEvent {
    public final Store store;

    public OpenStoreDetail(Store store) {
        kc.a_2.D("store", store);
        this.store = store;
    }

    /**
     * Two events match when kc.a_2.v accepts their stores, and the hash is the store's hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenStoreDetail)) {
            return false;
        }
        OpenStoreDetail openStoreDetail = (OpenStoreDetail) obj;
        return kc.a_2.v(this.store, openStoreDetail.store);
    }

    public final int hashCode() {
        return this.store.hashCode();
    }

    public final String toString() {
        return "OpenStoreDetail(store=" + this.store + ")";
    }
}
