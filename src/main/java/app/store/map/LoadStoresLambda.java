package app.store.map;

import java.util.List;

import java.util.concurrent.CancellationException;

/**
 * Loads the stores into the view model's storesState (loading, then Loaded, or idle when the
 * request fails), then asks the location source where the device is; a location that can't be
 * had leaves locationState as it was.
 */
public final class LoadStoresLambda extends sg.h_2 implements yg.f_2 {
    public int label;
    public final StoreMapViewModel viewModel;

    public LoadStoresLambda(StoreMapViewModel viewModel, qg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        return ((LoadStoresLambda) e(obj, (qg.d_2) obj2)).i(mg.v_2.a);
    }

    @Override
    public final qg.d_2 e(Object obj, qg.d_2 continuation) {
        return new LoadStoresLambda(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj) {
        rg.a_2 suspended = rg.a_2.COROUTINE_SUSPENDED;
        StoreMapViewModel storeMapViewModel = this.viewModel;
        Object result = obj;
        if (this.label == 0 || this.label == 1) {
            try {
                if (this.label == 0) {
                    fh.s_2.z1(result);
                    storeMapViewModel.storesState.setValue(StoresLoading.loading);
                    this.label = 1;
                    result = rg.CoroutineSingletons.fromReal(storeMapViewModel.repository.getStores(this));
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    fh.s_2.z1(result);
                }
                storeMapViewModel.storesState.setValue(new Loaded((List) result));
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                storeMapViewModel.storesState.setValue(StoresLoading.idle);
                return mg.v_2.a;
            }
        }
        try {
            if (this.label == 1) {
                this.label = 2;
                result = rg.CoroutineSingletons.fromReal(storeMapViewModel.locationProvider.fetchCurrentLocation(this));
                if (result == suspended) {
                    return suspended;
                }
            } else {
                fh.s_2.z1(result);
            }
            storeMapViewModel.locationState.setValue(result);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Without a known location the stores stay in the order they came in.
        }
        return mg.v_2.a;
    }
}
