/*
 * Loading state holding the fetched stores; equals, hashCode and toString all derive from that
 * single list.
 */
package app.store.map;

import app.store.Store;

import java.util.List;

public final class Loaded implements StoresLoadingState {
    public final List<Store> stores;

    public Loaded(List<Store> list) {
        kc.a_2.D("stores", list);
        this.stores = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        return kc.a_2.v(this.stores, ((Loaded) obj).stores);
    }

    /**
     * The hash is the list's own hash, so two Loaded states with equal lists hash alike.
     */
    public final int hashCode() {
        return this.stores.hashCode();
    }

    public final String toString() {
        return "Loaded(stores=" + this.stores + ")";
    }
}
