/*
 * Draws the store map's bottom sheet in Compose. BottomSheet picks one of three bodies from the
 * loading state, storeItem wraps each loaded store in a tappable surface, and StoreListItem draws
 * the store's name and address. The sheet calls onStoreClick with the tapped store and onRefresh
 * from the retry button; it keeps no state of its own. When the composer returns an update scope,
 * both public composables hand it a lambda that calls them again with the same arguments.
 */
package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.ViewControls;
import androidx.compose.ui.platform.ViewNodes;
import androidx.compose.ui.platform.ViewPolicy;

import app.store.Store;
import app.store.map.Loaded;
import app.store.map.StoresLoading;
import app.store.map.StoresLoadingState;
import app.ui.screens.t1_2;

import domain.GeoLocation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The store map's list sheet: the stores, nearest first once the location is known. */
public final class ComposableUtils {
    /**
     * Retry button colour; its label is drawn in WHITE.
     */
    private static final int ACCENT = 0xFFD50F1C;
    private static final int WHITE = 0xFFFFFFFF;

    private ComposableUtils() {
    }

    /**
     * The stores as tappable items (with their distance when the location is known), a progress
     * while they load, or a retry after a failed load.
     */
    public static final void BottomSheet(StoresLoadingState state, GeoLocation location, Function1 onStoreClick, Function0 onRefresh,
            Object modifier, l0.h_2 composer, int changed, int defaults) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1721043190);
        ViewNodes.layout(composerImpl, ViewPolicy.column(null, null), modifier, (Function2) (c, ch) -> {
            l0.h_2 column = (l0.h_2) c;
            // Only Loaded carries stores; they are shown in the list's own order, one lazy item
            // per store.
            if (state instanceof Loaded) {
                ViewControls.lazyList(column, true, null, null, (Function1) scope -> {
                    for (Store store : ((Loaded) state).stores) {
                        ((ViewControls.LazyScope) scope).item((kotlin.jvm.functions.Function3) (item, ic, ich) -> {
                            storeItem(store, location, onStoreClick, (l0.h_2) ic);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                });
            } else if (state == StoresLoading.loading) {
                ViewControls.progress(column, null);
            } else {
                TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(eu.evdalio.travelfree.R.string.general_error_message, column, 0),
                        0f, 0, column, 0);
                // The retry tap only calls onRefresh; the sheet has nothing of its own to reset.
                ButtonKt.Button(() -> {
                    onRefresh.invoke();
                    return Unit.INSTANCE;
                }, true, ACCENT, (Function2) (bc, bch) -> {
                    TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(eu.evdalio.travelfree.R.string.general_ok, (l0.h_2) bc, 0),
                            0f, WHITE, (l0.h_2) bc, 0);
                    return Unit.INSTANCE;
                }, column, 0);
            }
            return Unit.INSTANCE;
        });
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                // The re-call sets the lowest bit of changed and passes defaults as it was.
                BottomSheet(state, location, onStoreClick, onRefresh, modifier, (l0.h_2) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** One store of the list, tappable; its distance in km below it when the location is known. */
    private static void storeItem(Store store, GeoLocation location, Function1 onStoreClick, l0.h_2 composer) {
        ViewControls.surface(composer, null, 0L, () -> {
            onStoreClick.invoke(store);
            return Unit.INSTANCE;
        }, (Function2) (c, ch) -> {
            ViewNodes.column((l0.h_2) c, (Function2) (col, cch) -> {
                StoreListItem(store, (l0.h_2) col, 0);
                // Without a location the distance line is left out rather than computed.
                if (location != null) {
                    // distanceFrom's value is printed as it comes, followed by " km"; no rounding
                    // happens here.
                    TextKt.Text(store.distanceFrom(location) + " km", 0f, 0, (l0.h_2) col, 0);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** A store's name over its address. */
    public static final void StoreListItem(Store store, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(1180437455);
        ViewNodes.column(composerImpl, (Function2) (c, ch) -> {
            TextKt.Text(store.getName().primaryLanguage, 16f, 0, (l0.h_2) c, 0);
            TextKt.Text(store.getAddress().label, 0f, 0, (l0.h_2) c, 0);
            return Unit.INSTANCE;
        });
        t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c((c, ch) -> {
                // Same re-call pattern as BottomSheet: identical store, changed with its lowest
                // bit set.
                StoreListItem(store, (l0.h_2) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
