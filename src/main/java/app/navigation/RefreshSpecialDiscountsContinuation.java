/*
 * Asks the view model's loading helper to fetch the special discounts again, passing on the forced
 * flag.
 */
package app.navigation;

import kotlin.coroutines.Continuation;

/** Fetches the home's special discounts again; forced shows the ones held as refreshing meanwhile. */
public final class RefreshSpecialDiscountsContinuation extends RefreshCurrentActionContinuation {

    public RefreshSpecialDiscountsContinuation(NavigationViewModel viewModel, boolean forced, Continuation continuation) {
        super(viewModel, forced, continuation);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each start gets a fresh instance with the same view model and flag, bound to the
        // caller's continuation; the scope argument is not used.
        return new RefreshSpecialDiscountsContinuation(this.viewModel, this.forced, continuation);
    }

    @Override
    protected final Object refresh() {
        // This instance is the continuation the loading call resumes.
        return this.viewModel.loading.refreshSpecialDiscounts(this.viewModel, this.forced, this);
    }
}
