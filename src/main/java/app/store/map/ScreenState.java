/*
 * Immutable snapshot of the store map screen: the stores' loading state, the current location and
 * the selected store. Location and selected store may be null, which hashCode handles. The loading
 * state is always dereferenced for hashing.
 */
package app.store.map;

import domain.GeoLocation;
import app.store.Store;

public final class ScreenState {
    /**
     * Receiver object through which ScreenStateFactory reaches its factory function.
     */
    public static final ScreenStateCompanion Companion = new ScreenStateCompanion();
    public final GeoLocation currentLocation;
    public final Store selectedStore;
    public final StoresLoadingState storesLoadingState;

    public ScreenState(StoresLoadingState storesLoadingState, GeoLocation geoLocation, Store store) {
        kc.a_2.D("storesLoadingState", storesLoadingState);
        this.storesLoadingState = storesLoadingState;
        this.currentLocation = geoLocation;
        this.selectedStore = store;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        return kc.a_2.v(this.storesLoadingState, screenState.storesLoadingState) && kc.a_2.v(this.currentLocation, screenState.currentLocation) && kc.a_2.v(this.selectedStore, screenState.selectedStore);
    }

    /**
     * Uses the 31-multiplier scheme with null counting as 0. With no location and no selected
     * store, the result is storesLoadingState.hashCode() * 961.
     */
    public final int hashCode() {
        int iHashCode = this.storesLoadingState.hashCode() * 31;
        GeoLocation geoLocation = this.currentLocation;
        int iHashCode2 = (iHashCode + (geoLocation == null ? 0 : geoLocation.hashCode())) * 31;
        Store store = this.selectedStore;
        return iHashCode2 + (store != null ? store.hashCode() : 0);
    }

    public final String toString() {
        return "ScreenState(storesLoadingState=" + this.storesLoadingState + ", currentLocation=" + this.currentLocation + ", selectedStore=" + this.selectedStore + ")";
    }
}
