/*
 * View model for the store map that keeps stores, location and selected store in three state
 * flows. It derives screenStateFlow from them through ScreenStateFactory, starting from
 * ScreenState(loading, null, null). One-off events such as OpenStoreDetail go out through an
 * EventChannel. The constructor starts loading stores and registers a tracking callback before
 * returning.
 */
package app.store.map;

import androidx.compose.material3.p5_2;
import androidx.lifecycle.ViewModel;

import app.crashlytics.Callback;
import events.EventChannel;
import geo.LocationSource;
import app.store.api.StoreRepository;
import app.tracking.EventTracker;

import com.google.android.gms.internal.measurement.q3_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StoreMapViewModel extends ViewModel implements StoreMapControl {
    public final StoreRepository repository;
    public final LocationSource locationProvider;
    public final MutableStateFlow storesState;
    public final MutableStateFlow locationState;
    public final MutableStateFlow selectedStoreState;
    public final StateFlow screenStateFlow;
    public final EventChannel events;
    public final EventChannel eventsFlow;

    public StoreMapViewModel(StoreRepository repository, LocationSource locationProvider, EventTracker eventTracker) {
        this.repository = repository;
        this.locationProvider = locationProvider;
        StoresLoading loading = StoresLoading.loading;
        this.storesState = q3_2.r(loading);
        this.locationState = q3_2.r(null);
        this.selectedStoreState = q3_2.r(null);
        ScreenStateFactory screenStateFactory = new ScreenStateFactory();
        Flow[] flows = {this.storesState, this.locationState, this.selectedStoreState};
        // The initial ScreenState uses the same loading instance as storesState, so both start out
        // in agreement.
        this.screenStateFlow = q3_2.Y0(new p5_2(flows, 4, screenStateFactory), n8.c1_2.U(this), e5.p_2.P, new ScreenState(loading, null, null));
        this.events = new EventChannel();
        // Exposed under a second name; both refer to the same channel.
        this.eventsFlow = this.events;
        // This runs near the end so that LoadStoresLambda, which receives this, finds every field
        // already assigned.
        loadStores();
        eventTracker.track(n8.c1_2.U(this), new Callback(24, this));
    }

    public final void loadStores() {
        // Each call hands a new LoadStoresLambda for this view model to kc.a_2.U, with the scope
        // from n8.c1_2.U.
        kc.a_2.U(n8.c1_2.U(this), null, 0, new LoadStoresLambda(this, null), 3);
    }
}
