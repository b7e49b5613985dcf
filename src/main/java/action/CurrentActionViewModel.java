/*
 * View model for the current action screen. It keeps the action, a refresh flag and the load state
 * in mutable flows, combines them with the user repository's state into one ScreenState, and
 * publishes that state to screenState. Product taps become navigation events on a channel, and
 * refresh launches a coroutine to reload the data. The constructor's order matters: every flow
 * exists before the combine is launched and before refresh starts.
 */
package action;

import androidx.compose.material3.CombinedFlow;
import androidx.lifecycle.ViewModel;
import app.crashlytics.Callback;
import com.google.android.gms.internal.measurement.FlowOperators;
import events.EventChannel;
import flow.Flow;
import flow.ValueFlow;
import mapping.MappedFlow;
import app.product.model.Product;
import app.repository.Action;
import app.repository.GroupingRepository;
import scopes.ViewModelScope;
import support.KotlinSupport;
import tracking.EventTracker;
import ui.ProductClickListener;
import app.account.LoggedOut;
import user.UserRepository;
import userdata.DefaultUserRepository;

public class CurrentActionViewModel extends ViewModel implements ProductClickListener {

    public final GroupingRepository repository;
    public final ValueFlow currentAction;
    public final ValueFlow isRefreshingFlow;
    public final ValueFlow actionState;
    public final ValueFlow screenState;
    public final MappedFlow screenStateFlow;
    public final MappedFlow actionFlow;
    public final EventChannel navigationChannel;
    public final EventChannel navigationEvents;

    public CurrentActionViewModel(GroupingRepository repository, UserRepository userRepository, EventTracker eventTracker) {
        this.repository = repository;
        this.currentAction = FlowOperators.mutableStateFlow(null);
        this.isRefreshingFlow = FlowOperators.mutableStateFlow(Boolean.FALSE);
        Loading loading = Loading.INSTANCE;
        this.actionState = FlowOperators.mutableStateFlow(loading);
        // Seeds the screen with a loading overview for a logged-out user, so readers have a value
        // before the combined flow first emits.
        this.screenState = FlowOperators.mutableStateFlow(new ActionOverview(loading, LoggedOut.INSTANCE, false));
        this.screenStateFlow = new MappedFlow(this.screenState, 5);
        this.actionFlow = new MappedFlow(this.screenState, 6);
        EventChannel eventChannel = new EventChannel();
        // Both navigation fields point to the same channel instance.
        this.navigationChannel = eventChannel;
        this.navigationEvents = eventChannel;
        // This cast means only a DefaultUserRepository is accepted; any other implementation fails
        // with a ClassCastException.
        DefaultUserRepository source = (DefaultUserRepository) userRepository;
        ScreenStateFactory screenStateFactory = new ScreenStateFactory(0, ScreenStateCompanion.INSTANCE);
        // The order of these flows sets the order of the factory's arguments: the isRefreshingFlow
        // boolean, the action state, the user state, and then the currentAction value, which the
        // factory reads as a ProductCategory. While that value is null, the screen is an
        // ActionOverview.
        Flow[] flows = {this.isRefreshingFlow, this.actionState, source.userState, this.currentAction};
        // Each combined state passes through CollectedStateHandler into screenState for as long as
        // the view model scope lives.
        FlowOperators.launchIn(FlowOperators.onEach(new CombinedFlow(flows, 5, screenStateFactory), new CollectedStateHandler(this, null)), ViewModelScope.getViewModelScope(this));
        refresh(false);
        eventTracker.subscribe(ViewModelScope.getViewModelScope(this), new Callback(15, this));
    }

    public final void navigateToProductDetail(Product product) {
        KotlinSupport.checkNotNullParameter("product", product);
        // Only a top-level Loaded state yields an action. Loading, ErrorState and a Refreshing
        // that wraps a Loaded all send nothing.
        ActionWithProductsState actionWithProductsState = ((ScreenState) this.screenState.getValue()).getActionWithProductsState();
        Loaded loaded = null;
        if (actionWithProductsState instanceof Loaded) {
            loaded = (Loaded) actionWithProductsState;
        }
        Action action = loaded != null ? loaded.currentAction : null;
        if (action != null) {
            NavigateToProductDetail navigateToProductDetail = new NavigateToProductDetail(product, action);
            this.navigationChannel.send(navigateToProductDetail);
        }
    }

    public final void refresh(boolean refreshing) {
        // The work runs in ResultUpdater on the view model scope, and the refreshing flag is
        // passed through to it.
        KotlinSupport.launch(ViewModelScope.getViewModelScope(this), null, 0, new ResultUpdater(this, refreshing, null), 3);
    }
}
