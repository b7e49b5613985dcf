/*
 * Fetches the categories as a resumable coroutine and publishes each stage to the view model's
 * state flow: Defaults.INITIAL before the request, then a LoadedState with the returned list, or
 * an ErrorState with the exception. Cancellation is rethrown rather than turned into an error
 * state.
 */
package app.state;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loads the categories of the categories screen: loading first, then the loaded categories or
 * the error.
 */
public final class LoadCategoriesJob extends sg.h_2 implements yg.f_2 {
    public final CategoriesViewModel viewModel;
    public int label;

    public LoadCategoriesJob(CategoriesViewModel viewModel, qg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        return ((LoadCategoriesJob) e(obj, (qg.d_2) obj2)).i(mg.v_2.a);
    }

    @Override
    public final qg.d_2 e(Object obj, qg.d_2 continuation) {
        return new LoadCategoriesJob(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj) {
        UiState next;
        try {
            if (this.label == 0) {
                fh.s_2.z1(obj);
                // Loading is set on every run, so a reload replaces an earlier list or error.
                this.viewModel.state.setValue(Defaults.INITIAL);
                // Set before fetching so that a suspended fetch resumes in the else branch with
                // the list in obj.
                this.label = 1;
                obj = this.viewModel.repository.fetchCategories(this);
                if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return obj;
                }
            } else {
                fh.s_2.z1(obj);
            }
            // obj holds fetchCategories' result whether it returned at once or after resuming.
            next = new LoadedState((List) obj);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            next = new ErrorState(e);
        }
        this.viewModel.state.setValue(next);
        return mg.v_2.a;
    }
}
