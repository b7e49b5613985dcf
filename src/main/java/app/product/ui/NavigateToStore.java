/*
 * Product event carrying one Store; two events are equal when their stores match under kc.a_2.v.
 */
package app.product.ui;

import app.store.Store;

public final class NavigateToStore implements ProductEvent {

    public final Store store;


    public NavigateToStore(Store store) {
        kc.a_2.D("store", store);
        this.store = store;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToStore)) {
            return false;
        }
        NavigateToStore go2StoreEv = (NavigateToStore) object;
        if (!kc.a_2.v(store, go2StoreEv.store)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash comes from the store alone, so the store must keep the same hashCode while the
        // event sits in a hash set or map.
        return store.hashCode();
    }

    public String toString() {
        return "NavigateToStore(store=" + store + ")";
    }
}
