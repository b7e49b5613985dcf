/*
 * Draws the product categories screen with Compose. productsContent gets the view model through
 * Koin, collects its state and navigation events, and passes the state to categoryContent.
 * categoryContent always shows a search button, then the loaded rows, a retry button or a loading
 * text. Each row sends its own category back as an event. The composables each register a way to
 * rerun themselves with the same arguments.
 */
package app.form;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.navigation.screens.ScreenLambda;
import app.state.CategoriesViewModel;
import app.state.CategoryActions;
import app.state.ErrorState;
import app.state.LoadedState;
import app.state.NavigationEffect;
import app.state.OpenCategoryDetail;
import app.state.OpenProductSearch;
import app.state.UiState;
import app.ui.screens.t1_2;

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

import navigation.NavActions;

import org.koin.androidx.compose.ViewModelKt;

/**
 * The categories screen of the products tab: its categories, a search button, and a retry on
 * error.
 */
public final class FormResult {
    /**
     * ACCENT goes to every Button; WHITE goes to its label Text.
     */
    private static final int ACCENT = 0xFFD50F1C;
    private static final int WHITE = 0xFFFFFFFF;

    private FormResult() {
    }

    public static final void productsContent(NavActions navActions, Object modifier, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1524306113);
        // Koin's koinViewModel returns the view model bound to the current owner, so
        // recompositions reuse one instance. The LaunchedEffect is keyed on that instance, and
        // collectLatest abandons handling an event once a newer one arrives.
        CategoriesViewModel viewModel = ViewModelKt.koinViewModel(CategoriesViewModel.class, composerImpl);
        // Navigation events of the view model are followed while the screen is shown.
        EffectsKt.LaunchedEffect(viewModel, (scope, continuation) -> FlowKt.collectLatest(viewModel.events,
                new NavigationEffect(navActions, null), (kotlin.coroutines.Continuation) continuation), composerImpl, 72);
        // The initial value is null, so until viewModel.flow emits, categoryContent matches
        // neither state class and shows "Loading".
        UiState state = (UiState) SnapshotStateKt.collectAsState(viewModel.flow, null, composerImpl.real, 8, 1).getValue();
        categoryContent(state, viewModel, composerImpl, 0);
        // When y() gives a scope, it receives a lambda that calls productsContent again with the
        // same arguments and changed | 1.
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                productsContent(navActions, modifier, (l0.h_2) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The screen for one state: a search button over the loaded categories, or a retry. */
    public static final void categoryContent(UiState state, CategoryActions actions, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1198453211);
        // actions must be a CategoriesViewModel. Any other CategoryActions fails with a
        // ClassCastException here.
        CategoriesViewModel viewModel = (CategoriesViewModel) actions;
        ColumnKt.Column((Function2) (c, ch) -> {
            l0.h_2 column = (l0.h_2) c;
            // The search button comes first in every state. A tap sends OpenProductSearch on the
            // view model's events.
            button(androidx.compose.ui.res.StringResources_androidKt.stringResource(eu.evdalio.travelfree.R.string.products_search, column, 0), () -> viewModel.events.send(OpenProductSearch.INSTANCE), column);
            // LoadedState leads to one row per category. ErrorState leads to a Retry button.
            // Anything else, including null, leads to "Loading".
            if (state instanceof LoadedState) {
                loadedContent((LoadedState) state, category -> {
                    viewModel.events.send(new OpenCategoryDetail((ProductCategory) category));
                    return Unit.INSTANCE;
                }, column, 0);
            } else if (state instanceof ErrorState) {
                // The retry result reaches this screen only through viewModel.flow, which
                // productsContent collects.
                button("Retry", viewModel::loadCategories, column);
            } else {
                TextKt.Text("Loading", 0f, 0, column, 0);
            }
            return Unit.INSTANCE;
        }, composerImpl, 0);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c(new ScreenLambda(state, actions, changed, 26));
        }
    }

    /** The loaded categories, one row each; a tap hands the category to onClick. */
    public static final void loadedContent(LoadedState state, yg.d_2 onClick, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1741265390);
        // Each element is cast to ProductCategory. An empty list adds no rows, so only the search
        // button shows.
        for (Object category : (List) state.categories) {
            // Each lambda captures its own element, so tapping the third row calls onClick with
            // the third category.
            categoryItem((ProductCategory) category, () -> {
                onClick.invoke(category);
                return Unit.INSTANCE;
            }, composerImpl, 0);
        }
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c(new ScreenLambda(state, onClick, changed, 25));
        }
    }

    /** One category: its name, tappable. */
    public static final void categoryItem(ProductCategory category, yg.a_2 onClick, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-95741260);
        button(category.getName(), () -> onClick.invoke(), composerImpl);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c(new ScreenLambda(category, onClick, changed, 24));
        }
    }

    /**
     * Every button is enabled and uses ACCENT with a WHITE label. The Runnable is adapted to a
     * function returning Unit.
     */
    private static void button(String text, Runnable onClick, l0.h_2 composer) {
        ButtonKt.Button(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, true, ACCENT, (Function2) (c, ch) -> {
            TextKt.Text(text, 0f, WHITE, (l0.h_2) c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
