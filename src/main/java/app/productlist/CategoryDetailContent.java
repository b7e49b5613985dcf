/*
 * Builds the category screen from a view model that Koin creates with the category's id and name.
 * The view model's state and its store's paging flow are collected as Compose state. A filter
 * coming back through the listener is written into the store's mutableFilterState. Clicks never
 * navigate directly: back, search and filters each send an action into viewModel.events, and a
 * LaunchedEffect collects those with ProductListEffectHandler, which holds navActions. The column
 * shows the bar, an applied-filter count when there is one, and the paged body from
 * ProductListBody.
 */
package app.productlist;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ViewNodes;

import app.compose.ListenerScreen;
import app.paging.state.PagingState;
import app.ui.screens.t1_2;

import com.google.android.gms.internal.measurement.e0_2;

import eu.evdalio.travelfree.R;
import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory$Id;
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

import navigation.NavActions;

import org.koin.androidx.compose.ViewModelKt;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * The products of one category: a bar with back, the category name, search and filters with
 * the number of filters applied, then the paged list. Effects are followed by
 * ProductListEffectHandler; a filter the filter screen returns goes to the list's store.
 */
public final class CategoryDetailContent {
    private CategoryDetailContent() {
    }

    public static void categoryDetailContent(ProductCategory$Id categoryId, String categoryName, NavActions navActions,
            ListenerScreen listener, Object modifier, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1098633467);
        // The category's id and name become the view model's parameters, so the view model belongs
        // to this one category.
        ProductListViewModel viewModel = ViewModelKt.koinViewModel(ProductListViewModel.class,
                () -> ParametersHolderKt.parametersOf(categoryId, categoryName), composerImpl);
        State category = SnapshotStateKt.collectAsState(viewModel.state, null, composerImpl, 8, 1);
        State paging = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) viewModel.store.pagingFlow, null, null, composerImpl, 56, 2);
        // Writing the returned filter into the store's filter state is the only way a filter
        // chosen on the filter screen reaches the list.
        listener.listen(filter -> {
            viewModel.store.mutableFilterState.setValue(filter);
            return Unit.INSTANCE;
        }, composerImpl, 8);
        // Keyed on the view model, so the collector starts once and restarts only if the view
        // model changes; collectLatest drops handling of an older action when a newer one arrives.
        EffectsKt.LaunchedEffect(viewModel, (Function2) (scope, continuation) -> FlowKt.collectLatest(viewModel.events,
                new ProductListEffectHandler(navActions, categoryId, null), (kotlin.coroutines.Continuation) continuation), composerImpl, 8);
        ViewNodes.column(composerImpl, (Function2) (c, ch) -> {
            l0.h_2 inner = (l0.h_2) c;
            // Back goes through events like the other actions, so ProductListEffectHandler does
            // the navigation.
            e0_2.C.h(R.drawable.ic_back, (Function0) () -> {
                viewModel.events.send(DismissAction.instance);
                return Unit.INSTANCE;
            }, inner, 0);
            ViewNodes.text(inner, categoryName, 0f, 0);
            // Read once per composition; the search and filter clicks send the filter that was
            // current when the bar was last drawn.
            ProductFilter filter = (ProductFilter) viewModel.store.filterState.getValue();
            e0_2.C.D(jh.c0_2.T(R.string.products_search, inner), (Function0) () -> {
                viewModel.events.send(new OpenSearch(filter));
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.ViewModifier.EMPTY, true, null, null, inner, 0, 0);
            e0_2.C.D(jh.c0_2.T(R.string.product_filter_offer_title, inner), (Function0) () -> {
                viewModel.events.send(new OpenFilters(filter));
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.ViewModifier.EMPTY, true, null, null, inner, 0, 0);
            // Beside the filter button, the number of filters applied, once there is one.
            int applied = category.getValue() instanceof CategoryItem ? ((CategoryItem) category.getValue()).getAppliedFiltersCount() : 0;
            ((l0.x_2) inner).real.startReplaceableGroup(applied > 0 ? 1 : 0);
            if (applied > 0) {
                ViewNodes.text(inner, String.valueOf(applied), 0f, 0);
            }
            ((l0.x_2) inner).real.endReplaceableGroup();
            // The paging value is cast to PagingState, and the view model serves as the body's
            // item actions.
            ProductListBody.render((PagingState) paging.getValue(), viewModel, inner);
            return Unit.INSTANCE;
        });
        // When the composer gives a scope, it gets a lambda that calls this function again with
        // the same arguments, so this content can be recomposed on its own.
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                categoryDetailContent(categoryId, categoryName, navActions, listener, modifier, (l0.h_2) c, jh.c0_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
