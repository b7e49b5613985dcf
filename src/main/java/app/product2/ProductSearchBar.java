package app.product2;

import androidx.compose.ui.platform.ViewControls;
import androidx.compose.ui.platform.ViewModifier;

import app.maps.MultiplexedLambda;
import app.navigation.screens.ScreenLambda;
import app.ui.screens.t1_2;

import kotlin.Unit;

/**
 * The search field of the product search: typing edits the query, the keyboard's search key
 * runs the search (MultiplexedLambda kind 5).
 */
public final class ProductSearchBar {
    /** The receiver the keyboard action gets. */
    private static final d0.v0_2 KEYBOARD_ACTION_SCOPE = new d0.v0_2() {
    };

    private ProductSearchBar() {
    }

    public static void searchBar(String query, ProductListActions actions, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1764392049);
        MultiplexedLambda onSearch = new MultiplexedLambda(actions, 5, new z0.f_2());
        ViewControls.searchField(composerImpl, query, jh.c0_2.T(eu.evdalio.travelfree.R.string.products_search, composerImpl), text -> {
            ((ProductListViewModel) actions).search((String) text);
            return Unit.INSTANCE;
        }, () -> onSearch.L(KEYBOARD_ACTION_SCOPE), ViewModifier.EMPTY);
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c(new ScreenLambda(query, actions, changed, 27));
        }
    }
}
