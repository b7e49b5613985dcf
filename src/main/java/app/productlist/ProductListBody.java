/*
 * Draws a pull-to-refresh list from one PagingState snapshot. During a Refreshing state, the state
 * it wraps is what gets drawn, so the old content stays under the refresh indicator. The first
 * page loading or failing replaces the list; otherwise items supplies the products, a footer row
 * shows the next page loading or its error, and onRequestNewPage is called when the visible end
 * nears the data's end. Every retry button calls onRetry, for a failed first page and for a failed
 * next page alike.
 */
package app.productlist;

import androidx.compose.ui.platform.ViewControls;
import androidx.compose.ui.platform.ViewModifier;
import androidx.compose.ui.platform.ViewNodes;

import app.paging.state.FirstPageError;
import app.paging.state.FirstPageLoading;
import app.paging.state.Loaded;
import app.paging.state.NextPageError;
import app.paging.state.NextPageLoading;
import app.paging.state.PagingState;
import app.paging.state.Refreshing;
import app.product.ItemActions;
import app.product.model.Product;

import com.google.android.gms.internal.measurement.e0_2;

import eu.evdalio.travelfree.R;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A paged product list: the first page loading or failing, else the products (a tap opens one,
 * nearing the end of those shown asks for the next page), the next page loading or failing below them.
 */
public final class ProductListBody {
    private ProductListBody() {
    }

    public static void render(PagingState state, ItemActions actions, l0.h_2 composer) {
        l0.x_2 c = (l0.x_2) composer;
        c.g0(-1480573301);
        // A Refreshing state whose previousState is null falls into the null branch below and
        // shows only progress.
        PagingState shown = state instanceof Refreshing ? ((Refreshing) state).previousState : state;
        // The indicator is driven by the outer state, not by shown, so it stays visible for the
        // whole refresh.
        ViewControls.pullRefresh(c, state instanceof Refreshing, () -> {
            actions.onRefresh();
            return Unit.INSTANCE;
        }, ViewControls.PullRefresh::new);
        ViewControls.LazyState listState = ViewControls.lazyState(c);
        // A null state and a first page still loading both show a plain progress indicator in
        // place of the list.
        if (shown == null || shown instanceof FirstPageLoading) {
            ViewControls.progress(c, ViewModifier.EMPTY);
        } else if (shown instanceof FirstPageError) {
            retry(actions, c);
        } else {
            List data = items(shown);
            // Only a Loaded state that has not fetched all data asks for more, so nothing is
            // requested while a next page is loading or has failed; for those states retry has to
            // be used.
            boolean more = shown instanceof Loaded && !((Loaded) shown).allDataFetched;
            // The next page is asked for when the last item shown is within 10 of the end.
            if (more && data.size() - listState.lastVisibleIndex.getValue() <= 10) {
                actions.onRequestNewPage();
            }
            ViewControls.lazyList(c, true, androidx.compose.foundation.layout.c_2.d(w0.j_2.c), null, listState, (Function1) scope -> {
                ViewControls.LazyScope lazy = (ViewControls.LazyScope) scope;
                // The rows are looked up by index in the data captured for this composition.
                lazy.items(data.size(), null, null, (Function4) (itemScope, index, item, changed) -> {
                    int i = (Integer) index;
                    Product product = (Product) data.get(i);
                    app.state.ProductCards.ProductCard(product, true, (kotlin.jvm.functions.Function0) () -> {
                        actions.onItemClick(product);
                        return Unit.INSTANCE;
                    }, null, (app.ui.screens.Composer) item, 8, 8);
                    return Unit.INSTANCE;
                });
                // The footer row exists only in these two states, so a Loaded list has no trailing
                // row.
                if (shown instanceof NextPageLoading || shown instanceof NextPageError) {
                    lazy.item((kotlin.jvm.functions.Function3) (itemScope, item, changed) -> {
                        if (shown instanceof NextPageLoading) {
                            ViewControls.progress(item, ViewModifier.EMPTY);
                        } else {
                            retry(actions, (l0.h_2) item);
                        }
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            });
        }
        c.w(false);
    }

    /** The products a state holds. */
    private static List items(PagingState state) {
        // Any other state, such as Refreshing or a first-page state, gives an empty list.
        if (state instanceof Loaded) {
            return ((Loaded) state).data;
        }
        if (state instanceof NextPageLoading) {
            return ((NextPageLoading) state).data;
        }
        if (state instanceof NextPageError) {
            return ((NextPageError) state).data;
        }
        return Collections.emptyList();
    }

    /** The error message and a refresh button that loads the failed page again. */
    private static void retry(ItemActions actions, l0.h_2 composer) {
        // Shared by the first-page error and the footer error, so both call the same onRetry.
        ViewNodes.text(composer, jh.c0_2.T(R.string.general_error_message, composer), 0f, 0);
        e0_2.C.h(R.drawable.ic_refresh, (kotlin.jvm.functions.Function0) () -> {
            actions.onRetry();
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
