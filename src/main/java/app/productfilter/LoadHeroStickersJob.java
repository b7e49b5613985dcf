/*
 * Runs the hero sticker load as a resumable state machine whose step is held in label. The first
 * call to i marks the section Loading, then calls the repository's getHeroStickers with the view
 * model's categoryId and this job as the continuation; if that suspends, a later call to i with
 * the result carries on. The list is then mapped to Empty or Loaded, and a failure is mapped to
 * Error. Every write goes through setHeroStickerState, which rebuilds the view model's stateFlow
 * value with only the sticker section swapped; LoadOffersJob writes the same stateFlow the same
 * way.
 */
package app.productfilter;

import fh.s_2;

import java.util.List;

import java.util.concurrent.CancellationException;

/**
 * Loads the hero stickers of the filter's category into their section: Loading, then Loaded,
 * Empty when there are none, or Error with the failure.
 */
public final class LoadHeroStickersJob extends sg.h_2 implements yg.f_2 {
    /**
     * 0 before the first step and 1 once the fetch has been started; any other value makes i
     * throw.
     */
    public int label;
    public final ProductFilterViewModel viewModel;

    public LoadHeroStickersJob(ProductFilterViewModel viewModel, qg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * The first argument is ignored, so each call starts a fresh job on the same view model at
     * label 0.
     */
    @Override
    public final qg.d_2 e(Object object, qg.d_2 continuation) {
        return new LoadHeroStickersJob(this.viewModel, continuation);
    }

    /**
     * Builds a fresh job through e and runs its first step at once.
     */
    @Override
    public final Object I(Object object, Object object2) {
        return ((LoadHeroStickersJob) e(object, (qg.d_2) object2)).i(mg.v_2.a);
    }

    @Override
    public final Object i(Object object) {
        // The try covers both the first step and the resume, so a failure from either one ends as
        // the Error state.
        try {
            switch (this.label) {
                case 0:
                    s_2.z1(object);
                    // Set before the fetch so the section shows Loading while the repository
                    // works.
                    setHeroStickerState(this.viewModel, HeroStickerStateLoading.INSTANCE);
                    this.label = 1;
                    // Passing this job as the continuation makes a suspended fetch come back into
                    // i with label already set to 1.
                    object = rg.CoroutineSingletons.fromReal(this.viewModel.heroStickerRepository.getHeroStickers(this.viewModel.categoryId, this));
                    // On suspension the marker is handed back to the caller and i returns; the
                    // result arrives on the next call to i.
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
            List heroStickers = (List) object;
            // An empty list gives Empty rather than Loaded; for example, three stickers give
            // Loaded with those three.
            setHeroStickerState(this.viewModel, heroStickers.isEmpty() ? HeroStickerStateEmpty.INSTANCE : new HeroStickerStateLoaded(heroStickers));
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            setHeroStickerState(this.viewModel, new HeroStickerStateError(failure));
        }
        return mg.v_2.a;
    }

    /** Replaces the hero sticker section of the screen state, keeping the rest. */
    static void setHeroStickerState(ProductFilterViewModel viewModel, HeroStickerState heroStickerState) {
        Object value;
        do {
            // Loops with a fresh read of the value each time until k accepts the copy built from
            // that same value.
            value = viewModel.stateFlow.getValue();
        } while (!viewModel.stateFlow.k(value, ProductFilterScreenState.copy((ProductFilterScreenState) value, null, null, heroStickerState, 3)));
    }
}
