/*
 * A four-argument function bound to ScreenState.Companion, which the view model hands to p5_2
 * along with its stores, location and selected-store flows. It builds one ScreenState from the
 * three values. When a location is known and the stores are loaded, the list first goes through
 * ng.o_2.x2 with a ProductComparator for that location. The result becomes a new Loaded state. In
 * every other case the inputs pass through unchanged.
 */
package app.store.map;

import domain.GeoLocation;
import app.product.ui.ProductComparator;
import app.store.Store;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class ScreenStateFactory extends zg.a_2 implements Function4<Object, Object, Object, Object, Object> {
    public ScreenStateFactory() {
        super(4, ScreenState.Companion, ScreenStateCompanion.class, "of", "of(Leu/evdalio/travelfree/feature/store/presentation/map/StoreMapViewModel$ScreenState$StoresLoadingState;Leu/evdalio/travelfree/kmm/core/domain/Location;Leu/evdalio/travelfree/kmm/feature/store/domain/Store;)Leu/evdalio/travelfree/feature/store/presentation/map/StoreMapViewModel$ScreenState;");
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        StoresLoadingState storesLoadingState = (StoresLoadingState) obj;
        GeoLocation geoLocation = (GeoLocation) obj2;
        Store store = (Store) obj3;
        Continuation continuation = (Continuation) obj4;
        ScreenStateCompanion screenStateCompanion = (ScreenStateCompanion) this.x;
        screenStateCompanion.getClass();
        kc.a_2.D("storesLoadingState", storesLoadingState);
        // Example: a Loaded state with a null location, or a StoresLoading state with any
        // location, reaches ScreenState as is.
        if (geoLocation != null && (storesLoadingState instanceof Loaded)) {
            List list = ng.o_2.x2(((Loaded) storesLoadingState).stores, new ProductComparator(geoLocation, 1));
            storesLoadingState = new Loaded(list);
        }
        return new ScreenState(storesLoadingState, geoLocation, store);
    }
}
