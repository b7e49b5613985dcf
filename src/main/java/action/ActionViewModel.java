/*
 * Gives the current-action view model the flow names its screens read. Each named field refers to
 * a flow or channel of CurrentActionViewModel. Each UI callback sends the work through a new
 * ActionFunction, whose kind number picks what is done.
 */
package action;

import app.repository.GroupingRepository;
import flow.ValueFlow;
import events.EventChannel;
import tracking.EventTracker;
import user.UserRepository;

/**
 * The current-action view model under the name its screens use, with the names they read its
 * flows by: the selected category, the guarantee-sheet flag, the load state and the events.
 */
public final class ActionViewModel extends CurrentActionViewModel implements app.ui.productdetail.ProductDetailHandler {
    /**
     * Field initializers run after the super constructor, so these fields point to the parent's
     * flows, which already exist. categoryDetail and selection are the same object.
     */
    public final ValueFlow categoryDetail = this.currentAction;
    public final ValueFlow selection = this.currentAction;
    /**
     * Refers to the same flow as isRefreshingFlow, not a separate one.
     */
    public final ValueFlow guaranteeVisible = this.isRefreshingFlow;
    public final ValueFlow state = this.actionState;
    public final EventChannel events = this.navigationChannel;

    public ActionViewModel(GroupingRepository repository, UserRepository userRepository, EventTracker eventTracker) {
        super(repository, userRepository, eventTracker);
    }

    @Override
    public final void onActionCategoryDetailBackClick() {
        // Each callback passes a different kind to ActionFunction; a change to a kind changes
        // which work runs.
        new app.screens.ActionFunction(3, this).dispatch();
    }

    @Override
    public final void onPullToRefresh() {
        new app.screens.ActionFunction(4, this).dispatch();
    }

    @Override
    public final void onRefreshClick() {
        new app.screens.ActionFunction(5, this).dispatch();
    }

    @Override
    public final void onCurrentActionBackClick() {
        new app.screens.ActionFunction(6, this).dispatch();
    }

    @Override
    public final void onGuaranteeDismiss() {
        new app.screens.ActionFunction(7, this).dispatch();
    }

    @Override
    public final void openCurrentOfferCatalogue() {
        new app.screens.ActionFunction(9, this).dispatch();
    }

    @Override
    public final void onGuaranteeClick() {
        new app.screens.ActionFunction(11, this).dispatch();
    }
}
