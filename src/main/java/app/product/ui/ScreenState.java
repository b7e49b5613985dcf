/*
 * Immutable screen state holding a product state and an optional current location, which
 * ScreenStateMapper kind 0 builds after any stock reordering.
 */
package app.product.ui;

import domain.GeoLocation;

public final class ScreenState {

    public static final ScreenStateFactory Companion = new ScreenStateFactory();

    public final ProductState productState;

    public final GeoLocation currentLocation;

    /**
     * Derived once from productState: true only for OnlyProductState, so WithActionState,
     * ErrorState and IdleState give false. It is left out of equals and hashCode.
     */
    public final boolean hasProduct;

    public ScreenState(ProductState productState, GeoLocation currentLocation) {
        kc.a_2.D("productState", productState);
        this.productState = productState;
        this.currentLocation = currentLocation;
        this.hasProduct = productState instanceof OnlyProductState;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) object;
        if (!kc.a_2.v(productState, screenState.productState)) {
            return false;
        }
        if (!kc.a_2.v(currentLocation, screenState.currentLocation)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null location adds 0, so a product state hashing to 2 with no location gives 62.
        int $result = productState.hashCode() * 31;
        GeoLocation location = currentLocation;
        return $result + (location == null ? 0 : location.hashCode());
    }

    public String toString() {
        return "ScreenState(productState=" + productState + ", currentLocation=" + currentLocation + ")";
    }
}
