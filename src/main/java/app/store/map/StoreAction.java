/*
 * Deferred action on one store for a StoreMapViewModel, chosen by actionId. Id 0 makes the store
 * the selected one, and any other id emits an OpenStoreDetail event. invoke calls the same perform
 * in both branches and returns Unit.
 */
package app.store.map;

import app.store.Store;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StoreAction extends Lambda implements Function0 {
    public final int actionId;
    public final Store store;
    public final StoreMapControl control;

    /**
     * The control must be a StoreMapViewModel, because perform casts it; any other StoreMapControl
     * fails with ClassCastException when the action runs.
     */
    public StoreAction(StoreMapControl storeMapViewModel, Store store, int i) {
        super(0);
        this.actionId = i;
        this.store = store;
        this.control = storeMapViewModel;
    }

    public final void perform() {
        int i = this.actionId;
        Store store = this.store;
        StoreMapControl screenState = this.control;
        switch (i) {
            case 0: {
                StoreMapViewModel storeMapViewModel = (StoreMapViewModel) screenState;
                storeMapViewModel.getClass();
                kc.a_2.D("store", store);
                MutableStateFlow mutableStateFlow;
                Object value;
                // This read-then-compareAndSet loop retries if another writer changed the value in
                // between. That way the store is written over whatever value is current at that
                // moment.
                do {
                    mutableStateFlow = storeMapViewModel.selectedStoreState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, store));
                return;
            }
            default: {
                StoreMapViewModel storeMapViewModel2 = (StoreMapViewModel) screenState;
                storeMapViewModel2.getClass();
                kc.a_2.D("store", store);
                // Every id other than 0, for example 1, lands here and emits the detail event.
                OpenStoreDetail openStoreDetail = new OpenStoreDetail(store);
                storeMapViewModel2.events.send(openStoreDetail);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
