/*
 * Immutable snapshot of three fields, replaced as a whole on each change. equals, hashCode and
 * toString each use all three fields.
 */
package app.util;

import app.store.StoreDetail;

/**
 * Value snapshot of the store detail screen: whether the detail is loading, the detail once loaded
 * (null before), and whether the last load failed.
 */
public final class ProfileScreenState {
    public final boolean loading;
    public final StoreDetail store;
    public final boolean failed;

    public ProfileScreenState(boolean loading, StoreDetail store, boolean failed) {
        this.loading = loading;
        this.store = store;
        this.failed = failed;
    }

    public final StoreDetail getStore() {
        return this.store;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileScreenState)) {
            return false;
        }
        ProfileScreenState other = (ProfileScreenState) obj;
        return this.loading == other.loading && kc.a_2.v(this.store, other.store) && this.failed == other.failed;
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31, a null store counting 0; for loading true, store
        // null, failed false: (1231 * 31 + 0) * 31 + 1237 = 1184228.
        return (((Boolean.hashCode(this.loading) * 31) + (this.store == null ? 0 : this.store.hashCode())) * 31) + Boolean.hashCode(this.failed);
    }

    public final String toString() {
        // The text names the type ScreenState, not ProfileScreenState.
        return "ScreenState(loading=" + this.loading + ", store=" + this.store + ", failed=" + this.failed + ")";
    }
}
