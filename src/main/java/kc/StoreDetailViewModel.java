/*
 * Holds one store's id and name, a location source and a repository, and exposes a state flow that
 * the store detail screen collects plus an event channel that the screen's actions send into. The
 * constructor starts a refresh, so loading begins as soon as the view model exists.
 */
package kc;

import androidx.lifecycle.ViewModel;

import app.store.api.StoreRepository;
import app.util.ProfileActions;
import app.util.ProfileRefreshLambda;
import app.util.ProfileScreenState;

import com.google.android.gms.internal.measurement.q3_2;

import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Id;
import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Name;

import events.EventChannel;

import geo.LocationSource;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * View model of the store detail screen: loads the store's detail when created and on refresh;
 * the screen's actions send its events.
 */
public final class StoreDetailViewModel extends ViewModel implements ProfileActions {
    public final Store$Id storeId;
    public final Store$Name storeName;
    public final LocationSource locationSource;
    public final StoreRepository repository;
    public final MutableStateFlow state;
    public final EventChannel events;

    public StoreDetailViewModel(Store$Id storeId, Store$Name storeName, LocationSource locationSource, StoreRepository repository) {
        this.storeId = storeId;
        this.storeName = storeName;
        this.locationSource = locationSource;
        this.repository = repository;
        // The first state is ProfileScreenState(true, null, false), the value the screen shows
        // until the first refresh replaces it.
        this.state = q3_2.r(new ProfileScreenState(true, null, false));
        this.events = new EventChannel();
        // This call comes after every field is set, so the refresh lambda it launches is handed a
        // fully built view model.
        refresh();
    }

    public final void refresh() {
        kc.a_2.U(n8.c1_2.U(this), null, 0, new ProfileRefreshLambda(this, null), 3);
    }
}
