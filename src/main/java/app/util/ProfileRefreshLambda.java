/*
 * Coroutine body that reloads the store detail for the view model's storeId. The first run, at
 * label 0, publishes a loading state that keeps the store already shown, then calls
 * getStoreDetail; label 1 means it resumed with that call's result. The result becomes the shown
 * store, with loading and failed cleared.
 */
package app.util;

import app.store.StoreDetail;

import kc.StoreDetailViewModel;

import java.util.concurrent.CancellationException;

/**
 * Loads the store's detail into the view model's state: loading (keeping what was shown), then the
 * detail, or failed when the request fails.
 */
public final class ProfileRefreshLambda extends sg.h_2 implements yg.f_2 {
    public int label;
    public final StoreDetailViewModel viewModel;

    public ProfileRefreshLambda(StoreDetailViewModel viewModel, qg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        return ((ProfileRefreshLambda) e(obj, (qg.d_2) obj2)).i(mg.v_2.a);
    }

    @Override
    public final qg.d_2 e(Object obj, qg.d_2 continuation) {
        return new ProfileRefreshLambda(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj) {
        StoreDetailViewModel storeDetailViewModel = this.viewModel;
        // Read on each entry, resume included; the failure branch reuses this snapshot's store.
        ProfileScreenState shown = (ProfileScreenState) storeDetailViewModel.state.getValue();
        Object result = obj;
        try {
            if (this.label == 0) {
                fh.s_2.z1(result);
                storeDetailViewModel.state.setValue(new ProfileScreenState(true, shown.store, false));
                this.label = 1;
                result = rg.CoroutineSingletons.fromReal(storeDetailViewModel.repository.getStoreDetail(storeDetailViewModel.storeId, this));
                if (result == rg.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                fh.s_2.z1(result);
            }
            storeDetailViewModel.state.setValue(new ProfileScreenState(false, (StoreDetail) result, false));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Any other exception clears loading, sets failed and keeps the earlier store, which
            // stays null if nothing had loaded yet.
            storeDetailViewModel.state.setValue(new ProfileScreenState(false, shown.store, true));
        }
        return mg.v_2.a;
    }
}
