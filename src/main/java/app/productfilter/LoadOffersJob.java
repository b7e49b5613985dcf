/*
 * Runs the offers load as a resumable state machine stepped by label. The first call to i marks
 * the section Loading and calls fetchOffers for the view model's categoryId with this job as the
 * continuation; a suspended fetch resumes i at label 1 with the list. Unlike the hero stickers, an
 * empty list still gives Loaded. Every write goes through setOffersState, which rebuilds the
 * shared stateFlow value with only the offers section swapped.
 */
package app.productfilter;

import fh.s_2;

import java.util.List;

import java.util.concurrent.CancellationException;

/**
 * Loads the offers of the filter's category into the offers section: Loading, then Loaded with
 * the offers or Error with the failure.
 */
public final class LoadOffersJob extends sg.h_2 implements yg.f_2 {
    /**
     * 0 before the fetch has started and 1 after; any other value throws.
     */
    public int label;
    public final ProductFilterViewModel viewModel;

    public LoadOffersJob(ProductFilterViewModel viewModel, qg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final qg.d_2 e(Object object, qg.d_2 continuation) {
        return new LoadOffersJob(this.viewModel, continuation);
    }

    @Override
    public final Object I(Object object, Object object2) {
        return ((LoadOffersJob) e(object, (qg.d_2) object2)).i(mg.v_2.a);
    }

    @Override
    public final Object i(Object object) {
        try {
            switch (this.label) {
                case 0:
                    s_2.z1(object);
                    setOffersState(this.viewModel, OffersStateLoading.INSTANCE);
                    this.label = 1;
                    // This job is the continuation, so a suspended fetch re-enters i at label 1.
                    object = rg.CoroutineSingletons.fromReal(this.viewModel.offersRepository.fetchOffers(this.viewModel.categoryId, this));
                    if (object == rg.a_2.COROUTINE_SUSPENDED) {
                        return object;
                    }
                    break;
                case 1:
                    s_2.z1(object);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The list is kept as it comes, so no offers gives Loaded with an empty list.
            setOffersState(this.viewModel, new OffersStateLoaded((List) object));
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            setOffersState(this.viewModel, new OffersStateError(failure));
        }
        return mg.v_2.a;
    }

    /** Replaces the offers section of the screen state, keeping the rest. */
    static void setOffersState(ProductFilterViewModel viewModel, OffersState offersState) {
        Object value;
        do {
            // Re-reads the value on every pass until k accepts the copy made from it.
            value = viewModel.stateFlow.getValue();
        } while (!viewModel.stateFlow.k(value, ProductFilterScreenState.copy((ProductFilterScreenState) value, null, offersState, null, 5)));
    }
}
