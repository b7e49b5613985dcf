/*
 * Builds the action category detail screen from the current-action screen's view model. It reads
 * that view model's screen state and, while it holds a CategoryDetail, shows the category's name
 * and its products. A Refreshing state is unwrapped to the state it replaced before the products
 * are looked up. Navigation events of the view model are handed to ActionEffectCollector. Any
 * state other than CategoryDetail shows missingCategory, with back and refresh.
 */
package action;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ViewControls;
import androidx.compose.ui.platform.ViewNodes;

import app.navigation.screens.ScreenLambda;
import app.product.model.CategoryWithProducts;
import app.product.model.Product;
import app.ui.screens.t1_2;

import com.google.android.gms.internal.measurement.e0_2;

import eu.evdalio.travelfree.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

import navigation.NavActions;

import org.koin.androidx.compose.ViewModelKt;

import productdetail.ActionEffectCollector;

/**
 * The action category detail: all products of the category selected on the current-action
 * screen, read from that screen's view model (the previous back stack entry's).
 */
public final class ActionCategoryDetailContent {

    private ActionCategoryDetailContent() {
    }

    /** The screen; product taps go through the view model, its events are followed by ActionEffectCollector. */
    public static void content(NavActions navActions, c4.o_2 navigator, Object modifier, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1040131725);
        // The view model is taken from the previous back stack entry where possible, so this
        // screen sees the category that the action screen selected.
        ActionViewModel viewModel = sharedViewModel(navigator, composerImpl);
        // Each new value of screenState recomposes this function through the returned State.
        State state = SnapshotStateKt.collectAsState(viewModel.screenState, null, composerImpl, 8, 1);
        // Keyed on the view model, so the collection starts again only for a different view model;
        // collectLatest stops handling an event once a newer one arrives.
        EffectsKt.LaunchedEffect(viewModel, (Function2) (scope, continuation) -> FlowKt.collectLatest(viewModel.navigationEvents,
                new ActionEffectCollector(navActions, null), (kotlin.coroutines.Continuation) continuation), composerImpl, 8);
        // The selection is cleared before navigating back, so the shared view model no longer
        // holds a category once this screen is left.
        Function0 onBack = () -> {
            viewModel.currentAction.setValue(null);
            navActions.navigateBack();
            return Unit.INSTANCE;
        };
        Object screen = state.getValue();
        if (screen instanceof CategoryDetail) {
            CategoryDetail detail = (CategoryDetail) screen;
            ViewNodes.column(composerImpl, (Function2) (c, ch) -> {
                l0.h_2 column = (l0.h_2) c;
                e0_2.C.h(R.drawable.ic_back, onBack, column, 0);
                ViewNodes.text(column, detail.category.getName(), 20f, 0);
                // During a refresh the state it replaced is shown, so a loaded list stays on
                // screen instead of turning into the progress indicator.
                ActionWithProductsState shown = detail.actionWithProductsState instanceof Refreshing
                        ? ((Refreshing) detail.actionWithProductsState).previousState : detail.actionWithProductsState;
                if (shown instanceof Loaded) {
                    // The lookup uses the selected category's id; with no entry, or an entry that
                    // is not a CategoryWithProducts, only the back button and the name are shown.
                    Object entry = ((Loaded) shown).productsByCategoryId.get(detail.category.getId());
                    if (entry instanceof CategoryWithProducts) {
                        for (Object item : ((CategoryWithProducts) entry).products) {
                            Product product = (Product) item;
                            // Each tap lambda captures its own product, so every row opens the
                            // detail of the product it shows.
                            e0_2.k0(e0_2.C, product.name, (Function0) () -> {
                                viewModel.navigateToProductDetail(product);
                                return Unit.INSTANCE;
                            }, column, 0);
                        }
                    }
                } else {
                    // Reached for any state that is not Loaded after Refreshing has been
                    // unwrapped.
                    ViewControls.progress(column, null);
                }
                return Unit.INSTANCE;
            });
        } else {
            missingCategory(onBack, () -> {
                viewModel.refresh(false);
                return Unit.INSTANCE;
            }, composerImpl, 0);
        }
        // With no update scope, nothing is registered to run this composable again.
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                // Runs the same call again with the force bit (1) added to the changed flags.
                content(navActions, navigator, modifier, (l0.h_2) c, jh.c0_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** No category is selected: the message, with back and refresh. */
    public static void missingCategory(Function0 onBack, Function0 onRefresh, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1781503290);
        ViewNodes.column(composerImpl, (Function2) (c, ch) -> {
            l0.h_2 column = (l0.h_2) c;
            e0_2.C.h(R.drawable.ic_back, onBack, column, 0);
            ViewNodes.text(column, jh.c0_2.T(R.string.action_products_missing_category, column), 0f, 0);
            e0_2.C.h(R.drawable.ic_refresh, onRefresh, column, 0);
            return Unit.INSTANCE;
        });
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c(new ScreenLambda(onBack, onRefresh, changed, 21));
        }
    }

    /** The current-action screen's view model, kept in the previous entry's store; made by Koin when there is none. */
    private static ActionViewModel sharedViewModel(c4.o_2 navigator, l0.h_2 composer) {
        // A null navigator or an empty previous entry skips the lookup and falls through to Koin.
        c4.k_2 previous = navigator != null ? navigator.k() : null;
        if (previous != null) {
            // The key has the form that ViewModelProvider uses by default, so a view model made
            // with the default key on the previous entry is found in its store.
            androidx.lifecycle.ViewModel kept = previous.i().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ActionViewModel.class.getCanonicalName());
            // A missing entry or one of another type also falls through to Koin.
            if (kept instanceof ActionViewModel) {
                return (ActionViewModel) kept;
            }
        }
        return ViewModelKt.koinViewModel(ActionViewModel.class, composer);
    }
}
